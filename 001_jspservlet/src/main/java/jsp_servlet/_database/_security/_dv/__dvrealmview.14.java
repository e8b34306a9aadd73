package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a group of nested tag handlers for a realm view page. Each _jsp__tagNNN method drives
 * one handler through start, body and end. It returns true only when that handler's doEndTag asked
 * for SKIP_PAGE. Every caller then returns true at once, so nothing further is written for the
 * page.
 */
public final class __dvrealmview extends JspBase implements StaleIndicator{

    /**
     * Whitespace literals written between nested tags. Several methods share each one, so editing
     * one string changes the indentation at every place that writes it.
     */
    private static String _wl_block10="\n                        ";
    private static String _wl_block37="\n                            ";
    private static String _wl_block41="\n                          ";
    private static String _wl_block67="\n                                                    ";
    private static String _wl_block68="\n                                                            ";
    private static String _wl_block69="\n                                            ";
    private static String _wl_block81="\n                      ";
    private static String _wl_block82="\n                                    ";
    /**
     * Static initializers run in textual order, so each string field must stay declared above the
     * byte field built from it. Otherwise _getBytes would receive null. Every write call passes
     * both forms of one block, so a string and its bytes must stay paired.
     */
    private final static byte[] _wl_block10Bytes=__dvrealmview._getBytes(_wl_block10);
    private final static byte[] _wl_block37Bytes=__dvrealmview._getBytes(_wl_block37);
    private final static byte[] _wl_block41Bytes=__dvrealmview._getBytes(_wl_block41);
    private final static byte[] _wl_block67Bytes=__dvrealmview._getBytes(_wl_block67);
    private final static byte[] _wl_block68Bytes=__dvrealmview._getBytes(_wl_block68);
    private final static byte[] _wl_block69Bytes=__dvrealmview._getBytes(_wl_block69);
    private final static byte[] _wl_block81Bytes=__dvrealmview._getBytes(_wl_block81);
    private final static byte[] _wl_block82Bytes=__dvrealmview._getBytes(_wl_block82);

    /**
     * Styled-text tag with no body content, showing the DV_PARTICIPANT_TXT@dvPolicyMgmtMsgs
     * binding. It returns true only when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag167(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        StyledTextTag t=null;
        int __jsp_tag_starteval=0;
        // t was just set to null, so this branch always runs and every call builds a fresh
        // handler. No handler instance is reused between calls.
        if(t==null) {
            t=new StyledTextTag();
            // Injection happens before setPageContext and the attribute setters. It is paired with
            // _releaseTagDIHelper in the finally block below.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        // The parent comes from the fifth argument. Callers pass their own handler there, which
        // ties this tag into the enclosing tag's tree.
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DV_PARTICIPANT_TXT@dvPolicyMgmtMsgs",java.lang.String.class,"textBinding"));
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            // Body content is written only when doStartTag did not return SKIP_BODY.
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This handler is a classic Tag, not a BodyTag, so no body buffer is ever set up
                // for it. A buffered-body request is turned into a JspTagException instead of
                // being ignored.
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The usual outcome is to return false here. The _releaseTags call below runs only on
            // the SKIP_PAGE path.
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            // The finally block runs on every exit, including the early return above and any
            // exception from the tag. So the injection cleanup always happens once per call.
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

    /**
     * Column tag. Its body writes, in this order, the column header, the column format and the
     * cell text. Reordering the child calls reorders the output.
     */
    private boolean _jsp__tag168(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        ColumnTag t=null;
        int __jsp_tag_starteval=0;
        if(t==null) {
            t=new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_tag_byteWriter.write(_wl_block67Bytes,_wl_block67);
                // A true result means a nested tag ended the page. This method then returns
                // without writing the remaining whitespace and without calling its own doEndTag.
                if(_jsp__tag169(request,response,pageContext,__initjsftagCurrent,t))
                    return true;
                __jsp_tag_byteWriter.write(_wl_block67Bytes,_wl_block67);
                if(_jsp__tag171(request,response,pageContext,__initjsftagCurrent,t))
                    return true;
                __jsp_tag_byteWriter.write(_wl_block67Bytes,_wl_block67);
                if(_jsp__tag172(request,response,pageContext,__initjsftagCurrent,t))
                    return true;
                // The closing block uses a different whitespace literal from the separators
                // between children, which sets the indentation before the column closes.
                __jsp_tag_byteWriter.write(_wl_block69Bytes,_wl_block69);
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

    /**
     * Column header whose body holds a single sortable header tag.
     */
    private boolean _jsp__tag169(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        ColumnHeaderTag t=null;
        int __jsp_tag_starteval=0;
        if(t==null) {
            t=new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_tag_byteWriter.write(_wl_block68Bytes,_wl_block68);
                if(_jsp__tag170(request,response,pageContext,__initjsftagCurrent,t))
                    return true;
                __jsp_tag_byteWriter.write(_wl_block67Bytes,_wl_block67);
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

    /**
     * Sortable header for the rule-set column. The visible text and the short description both use
     * the same DV_VIEW_RULE_SET_TXT@dvAdminMsgs key.
     */
    private boolean _jsp__tag170(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        SortableHeaderTag t=null;
        int __jsp_tag_starteval=0;
        if(t==null) {
            t=new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DV_VIEW_RULE_SET_TXT@dvAdminMsgs",java.lang.String.class,"textBinding"));
        // The sortable attribute is passed as the string "true" and goes through the same String
        // conversion as the other attributes.
        t.setSortable((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"sortable"));
        t.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DV_VIEW_RULE_SET_TXT@dvAdminMsgs",java.lang.String.class,"shortDescBinding"));
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

    /**
     * Column format tag that sets the column data format to "textFormat". It has no body content.
     */
    private boolean _jsp__tag171(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        ColumnFormatTag t=null;
        int __jsp_tag_starteval=0;
        if(t==null) {
            t=new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        t.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat"));
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

    /**
     * Styled-text cell content bound to REALM_AUTHORIZED_USER_AUTH_RULESET. It has no body
     * content.
     */
    private boolean _jsp__tag172(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        StyledTextTag t=null;
        int __jsp_tag_starteval=0;
        if(t==null) {
            t=new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REALM_AUTHORIZED_USER_AUTH_RULESET",java.lang.String.class,"textBinding"));
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

    /**
     * Page buttons tag. The nesting below is buttons, then the button bar, then contents, then a
     * single submit button. Each level writes its own whitespace before and after the child.
     */
    private boolean _jsp__tag173(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        PageButtonsTag t=null;
        int __jsp_tag_starteval=0;
        if(t==null) {
            t=new PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_tag_byteWriter.write(_wl_block10Bytes,_wl_block10);
                // If the nested bar reports SKIP_PAGE, the trailing whitespace and this tag's
                // doEndTag are both skipped.
                if(_jsp__tag174(request,response,pageContext,__initjsftagCurrent,t))
                    return true;
                __jsp_tag_byteWriter.write(_wl_block81Bytes,_wl_block81);
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

    /**
     * Button bar that wraps one contents tag.
     */
    private boolean _jsp__tag174(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        PageButtonBarTag t=null;
        int __jsp_tag_starteval=0;
        if(t==null) {
            t=new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_tag_byteWriter.write(_wl_block41Bytes,_wl_block41);
                if(_jsp__tag175(request,response,pageContext,__initjsftagCurrent,t))
                    return true;
                __jsp_tag_byteWriter.write(_wl_block10Bytes,_wl_block10);
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

    /**
     * Contents tag that wraps the submit button.
     */
    private boolean _jsp__tag175(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        ContentsTag t=null;
        int __jsp_tag_starteval=0;
        if(t==null) {
            t=new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_tag_byteWriter.write(_wl_block37Bytes,_wl_block37);
                if(_jsp__tag176(request,response,pageContext,__initjsftagCurrent,t))
                    return true;
                __jsp_tag_byteWriter.write(_wl_block41Bytes,_wl_block41);
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

    /**
     * Submit button whose label and tooltip both come from the
     * DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs key. Pressing it sends the request parameter
     * event=CANCEL_VIEW_DV_COMPONENT. Changing the name or the value changes which event the form
     * posts.
     */
    private boolean _jsp__tag176(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        SubmitButtonTag t=null;
        int __jsp_tag_starteval=0;
        if(t==null) {
            t=new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs",java.lang.String.class,"textBinding"));
        t.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs",java.lang.String.class,"shortDescBinding"));
        // The parameter name "event" and the value set below travel together as one request
        // parameter.
        t.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
        t.setValue((java.lang.String)JspRuntimeUtils.convertType("CANCEL_VIEW_DV_COMPONENT",java.lang.String.class,"value"));
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

    /**
     * Page status tag whose body holds the instruction text for the page.
     */
    private boolean _jsp__tag177(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        PageStatusTag t=null;
        int __jsp_tag_starteval=0;
        if(t==null) {
            t=new PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_tag_byteWriter.write(_wl_block82Bytes,_wl_block82);
                // A true result from the nested text ends this method before the closing
                // whitespace and before doEndTag.
                if(_jsp__tag178(request,response,pageContext,__initjsftagCurrent,t))
                    return true;
                __jsp_tag_byteWriter.write(_wl_block81Bytes,_wl_block81);
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

    /**
     * Formatted text shown with the "instruction" style usage and bound to
     * DV_VIEW_REALM_INS_TXT@dvAdminMsgs. It has no body content.
     */
    private boolean _jsp__tag178(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        FormattedTextTag t=null;
        int __jsp_tag_starteval=0;
        if(t==null) {
            t=new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        // The style usage is set before doStartTag, together with the text binding, so both are in
        // place when the tag starts.
        t.setStyleUsage((java.lang.String)JspRuntimeUtils.convertType("instruction",java.lang.String.class,"styleUsage"));
        t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DV_VIEW_REALM_INS_TXT@dvAdminMsgs",java.lang.String.class,"textBinding"));
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

}
