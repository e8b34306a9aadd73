package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL detail page fragment through one private method per custom tag. Every
 * _jsp__tagNN method returns true only when its tag, or a tag nested in it, ended with SKIP_PAGE.
 * Each caller then returns true at once, so nothing more is written to the page. False means
 * rendering goes on with the next piece of content.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {

//----------------------------------------------------------------------------- Private helper methods ---------------------------------------------------------------------------------------------

    private boolean _jsp__tag77( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        // __parent starts as the caller's handler and becomes the new tag before its body runs.
        // Nested methods receive it as their __oracle_jsp_parent argument.
        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        // The cast needs the page writer to be WebLogic's ByteWriter. If it is not, this fails
        // with ClassCastException before any tag work starts. The write(byte[], String) calls in
        // the nesting methods go through this writer.
        final ByteWriter byteWriter=(ByteWriter)out;
        StyledTextTag styledTextTag1=null;
            if(styledTextTag1==null) {
                styledTextTag1=new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,styledTextTag1);
            }
            // The JSP tag lifecycle sets the page context and then the parent before any attribute
            // setter and before doStartTag. Moving the setters above these lines would run them on
            // a handler with no context.
            styledTextTag1.setPageContext(pageContext);
            // The parent is the enclosing tag handler passed in by the caller. It is what the
            // handler's getParent returns, and the finally block reads it back from there.
            JspRuntimeUtils.setParentForClassicTag(styledTextTag1,parent);
            // With String.class as the target, convertType gives back a String for the setter. If
            // it did not, the cast would throw ClassCastException before doStartTag.
            styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            styledTextTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            __parent=styledTextTag1;
            try {
                int __result=styledTextTag1.doStartTag();
                // Only a result other than SKIP_BODY writes a body. This tag has no body content,
                // so any such result goes straight on to doEndTag.
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // A buffered body needs the BodyTag calls setBodyContent and doInitBody, which
                    // a classic tag does not get. This result is raised as an error rather than
                    // treated like EVAL_BODY_INCLUDE.
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false here. So
                // _releaseTags below runs only on the SKIP_PAGE path, while the finally block runs
                // on both paths.
                if(styledTextTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,styledTextTag1);
            } finally {
                __parent=styledTextTag1.getParent();
                _releaseTagDIHelper(pageContext,styledTextTag1);
            }
        return true;
    }

    private boolean _jsp__tag78( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag spacerTag1=null;
            if(spacerTag1==null) {
                spacerTag1=new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,spacerTag1);
            }
            spacerTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag1,parent);
            spacerTag1.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
            __parent=spacerTag1;
            try {
                int __result=spacerTag1.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(spacerTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,spacerTag1);
            } finally {
                __parent=spacerTag1.getParent();
                _releaseTagDIHelper(pageContext,spacerTag1);
            }
        return true;
    }

    private boolean _jsp__tag79( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        ImageTag imageTag1=null;
            if(imageTag1==null) {
                imageTag1=new ImageTag();
                DependencyInjectionHelper.inject(pageContext,imageTag1);
            }
            imageTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(imageTag1,parent);
            // These settings match _jsp__tag84 except for the image source and the submitFooter
            // argument: 'true' here, 'false' there. Keep the two in step when changing size,
            // alignment or bindings.
            imageTag1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
            imageTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
            imageTag1.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
            imageTag1.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
            // Height and width are both 15, giving a square 15 by 15 image. The values are passed
            // as strings.
            imageTag1.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
            imageTag1.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
            // The onClick text is sent as given. The destination "#" keeps the link on the current
            // page.
            imageTag1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
            // A literal rendered value of false and a renderedBinding are both set. Whether the
            // image appears depends on how ImageTag weighs the two, so changing either one can
            // show or hide it.
            imageTag1.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
            imageTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
            __parent=imageTag1;
            try {
                int __result=imageTag1.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(imageTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,imageTag1);
            } finally {
                __parent=imageTag1.getParent();
                _releaseTagDIHelper(pageContext,imageTag1);
            }
        return true;
    }

    private boolean _jsp__tag80( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        CaseTag caseTag1=null;
            if(caseTag1==null) {
                caseTag1=new CaseTag();
                DependencyInjectionHelper.inject(pageContext,caseTag1);
            }
            caseTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(caseTag1,parent);
            // The case name is the literal string "true". It is passed through convertType like
            // every other attribute value.
            caseTag1.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
            __parent=caseTag1;
            try {
                int __result=caseTag1.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The case body is the sequence _wl_block12, the row from _jsp__tag81, then
                    // _wl_block11. If that row reports SKIP_PAGE, this returns before the closing
                    // whitespace and before doEndTag. In that case _releaseTags is not called
                    // here, but the finally block still runs.
                    byteWriter.write(_wl_block12Bytes,_wl_block12);
                            if(_jsp__tag81(request,response,pageContext,__parent,caseTag1)) {
                                return true;
                            }
                    byteWriter.write(_wl_block11Bytes,_wl_block11);
                }
                if(caseTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,caseTag1);
            } finally {
                __parent=caseTag1.getParent();
                _releaseTagDIHelper(pageContext,caseTag1);
            }
        return true;
    }

    private boolean _jsp__tag81( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        RowLayoutTag rowLayoutTag1=null;
            if(rowLayoutTag1==null) {
                rowLayoutTag1=new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,rowLayoutTag1);
            }
            rowLayoutTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag1,parent);
            rowLayoutTag1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
            __parent=rowLayoutTag1;
            try {
                int __result=rowLayoutTag1.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The five children are written in this order, each preceded by _wl_block14,
                    // which is a newline and ten spaces: text, a 10-wide spacer, the minimize
                    // image, a 5-wide spacer, then the prompt text. Reordering these calls
                    // reorders the row on the page.
                    byteWriter.write(_wl_block14Bytes,_wl_block14);
                            // The row handler goes in as both arguments, because __parent was set
                            // to rowLayoutTag1 just above. A child returning true ends this method
                            // without calling the row's doEndTag.
                            if(_jsp__tag82(request,response,pageContext,__parent,rowLayoutTag1)) {
                                return true;
                            }
                    byteWriter.write(_wl_block14Bytes,_wl_block14);
                            if(_jsp__tag83(request,response,pageContext,__parent,rowLayoutTag1)) {
                                return true;
                            }
                    byteWriter.write(_wl_block14Bytes,_wl_block14);
                            if(_jsp__tag84(request,response,pageContext,__parent,rowLayoutTag1)) {
                                return true;
                            }
                    byteWriter.write(_wl_block14Bytes,_wl_block14);
                            if(_jsp__tag85(request,response,pageContext,__parent,rowLayoutTag1)) {
                                return true;
                            }
                    byteWriter.write(_wl_block14Bytes,_wl_block14);
                            if(_jsp__tag86(request,response,pageContext,__parent,rowLayoutTag1)) {
                                return true;
                            }
                    // _wl_block30 closes the row instead of a sixth _wl_block14. It is twelve
                    // spaces, a newline and ten spaces, 23 characters in all.
                    byteWriter.write(_wl_block30Bytes,_wl_block30);
                }
                if(rowLayoutTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,rowLayoutTag1);
            } finally {
                __parent=rowLayoutTag1.getParent();
                _releaseTagDIHelper(pageContext,rowLayoutTag1);
            }
        return true;
    }

    private boolean _jsp__tag82( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        StyledTextTag styledTextTag1=null;
            if(styledTextTag1==null) {
                styledTextTag1=new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,styledTextTag1);
            }
            styledTextTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledTextTag1,parent);
            styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            styledTextTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            // This adds a renderedBinding that _jsp__tag77 does not have, so this text can be
            // hidden while the other always goes through the tag.
            styledTextTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
            __parent=styledTextTag1;
            try {
                int __result=styledTextTag1.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Rendered only when doStartTag allows a body. The body is just one
                    // _wl_block14 of whitespace.
                    byteWriter.write(_wl_block14Bytes,_wl_block14);
                }
                if(styledTextTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,styledTextTag1);
            } finally {
                __parent=styledTextTag1.getParent();
                _releaseTagDIHelper(pageContext,styledTextTag1);
            }
        return true;
    }

    private boolean _jsp__tag83( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag spacerTag1=null;
            if(spacerTag1==null) {
                spacerTag1=new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,spacerTag1);
            }
            spacerTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag1,parent);
            spacerTag1.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
            __parent=spacerTag1;
            try {
                int __result=spacerTag1.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(spacerTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,spacerTag1);
            } finally {
                __parent=spacerTag1.getParent();
                _releaseTagDIHelper(pageContext,spacerTag1);
            }
        return true;
    }

    private boolean _jsp__tag84( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        ImageTag imageTag1=null;
            if(imageTag1==null) {
                imageTag1=new ImageTag();
                DependencyInjectionHelper.inject(pageContext,imageTag1);
            }
            imageTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(imageTag1,parent);
            // Same settings as _jsp__tag79 except this source and submitFooter('false').
            imageTag1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
            imageTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
            imageTag1.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
            imageTag1.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
            imageTag1.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
            imageTag1.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
            imageTag1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
            imageTag1.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
            imageTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
            __parent=imageTag1;
            try {
                int __result=imageTag1.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(imageTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,imageTag1);
            } finally {
                __parent=imageTag1.getParent();
                _releaseTagDIHelper(pageContext,imageTag1);
            }
        return true;
    }

    private boolean _jsp__tag85( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag spacerTag1=null;
            if(spacerTag1==null) {
                spacerTag1=new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,spacerTag1);
            }
            spacerTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag1,parent);
            // This spacer is 5 wide, while the spacers in _jsp__tag78 and _jsp__tag83 are 10. It
            // sits between the image and the prompt text in the row.
            spacerTag1.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
            __parent=spacerTag1;
            try {
                int __result=spacerTag1.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(spacerTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,spacerTag1);
            } finally {
                __parent=spacerTag1.getParent();
                _releaseTagDIHelper(pageContext,spacerTag1);
            }
        return true;
    }

    private boolean _jsp__tag86( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        StyledTextTag styledTextTag1=null;
            if(styledTextTag1==null) {
                styledTextTag1=new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,styledTextTag1);
            }
            styledTextTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledTextTag1,parent);
            // Unlike _jsp__tag77 and _jsp__tag82, the text comes from a binding with this string
            // as its key, and it is styled with OraPromptText. No destination is set.
            styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
            styledTextTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
            __parent=styledTextTag1;
            try {
                int __result=styledTextTag1.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(styledTextTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,styledTextTag1);
            } finally {
                __parent=styledTextTag1.getParent();
                _releaseTagDIHelper(pageContext,styledTextTag1);
            }
        return true;
    }

    private boolean _jsp__tag87( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        DefaultTag defaultTag1=null;
            if(defaultTag1==null) {
                defaultTag1=new DefaultTag();
                DependencyInjectionHelper.inject(pageContext,defaultTag1);
            }
            defaultTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(defaultTag1,parent);
            __parent=defaultTag1;
            try {
                int __result=defaultTag1.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The default body has the same shape as the case body in _jsp__tag80:
                    // _wl_block12, one row, then _wl_block11.
                    byteWriter.write(_wl_block12Bytes,_wl_block12);
                            if(_jsp__tag88(request,response,pageContext,__parent,defaultTag1)) {
                                return true;
                            }
                    byteWriter.write(_wl_block11Bytes,_wl_block11);
                }
                if(defaultTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,defaultTag1);
            } finally {
                __parent=defaultTag1.getParent();
                _releaseTagDIHelper(pageContext,defaultTag1);
            }
        return true;
    }

    private boolean _jsp__tag88( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        RowLayoutTag rowLayoutTag1=null;
            if(rowLayoutTag1==null) {
                rowLayoutTag1=new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,rowLayoutTag1);
            }
            rowLayoutTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag1,parent);
            rowLayoutTag1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
            __parent=rowLayoutTag1;
            try {
                int __result=rowLayoutTag1.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // This row holds a single child from _jsp__tag89. It closes with _wl_block12
                    // (newline and eight spaces) where _jsp__tag81 closes with _wl_block30.
                    byteWriter.write(_wl_block14Bytes,_wl_block14);
                            if(_jsp__tag89(request,response,pageContext,__parent,rowLayoutTag1)) {
                                return true;
                            }
                    byteWriter.write(_wl_block12Bytes,_wl_block12);
                }
                if(rowLayoutTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,rowLayoutTag1);
            } finally {
                __parent=rowLayoutTag1.getParent();
                _releaseTagDIHelper(pageContext,rowLayoutTag1);
            }
        return true;
    }

//----------------------------------------------------------------------------- Content arrays ---------------------------------------------------------------------------------------------------------

    private static String  _wl_block11="\n      ";
    /**
     * The byte array is built once, at class initialization, from the string just above it. Every
     * write passes both together, so the pair must stay matched. Reassigning the non-final string
     * later would not change these bytes. This one is a newline and six spaces, 7 characters.
     */
    private static final byte [] _wl_block11Bytes=_getBytes(__sqldetail._wl_block11);


    private static String  _wl_block12="\n        ";
    /**
     * A newline and eight spaces, 9 characters. It is written before a nested row and after the
     * one in _jsp__tag88.
     */
    private static final byte [] _wl_block12Bytes=_getBytes(__sqldetail._wl_block12);


    private static String  _wl_block14="\n          ";
    /**
     * A newline and ten spaces, 11 characters. It is written before each child of a row.
     */
    private static final byte [] _wl_block14Bytes=_getBytes(__sqldetail._wl_block14);


    private static String  _wl_block30="            \n          ";
    /**
     * Twelve spaces, a newline and ten spaces, 23 characters. Its bytes, like the others, come
     * from _getBytes at class initialization.
     */
    private static final byte [] _wl_block30Bytes=_getBytes(__sqldetail._wl_block30);

}
