package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the custom tags of the cluster properties page, one method per tag. Each method returns
 * true only when that tag's doEndTag asked to skip the rest of the page.
 */
public final class __clusterprops extends JspBase implements StaleIndicator
{
        /**
         * The byte form is derived from the string once, when the class is initialised, so editing
         * the string alone keeps both forms in step.
         */
        private static String _wl_block39 = "\n                              ";
        private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

        /**
         * Written before each nested tag in a FlowLayoutTag body. _wl_block39 follows the last
         * one.
         */
        private static String _wl_block40 = "\n                                ";
        private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

        /**
         * Renders a SpacerTag of width "8" under parent. It writes no text of its own around the
         * tag.
         */
        private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // out must be a ByteWriter; any other JspWriter makes this cast throw
            // ClassCastException before the tag is created.
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.SpacerTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                // A fresh tag instance is created on every call. Injection runs before
                // setPageContext and the attribute setters, so injected fields are in place before
                // the tag receives any state.
                __jspx_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            // The page context and parent must be set before attributes and doStartTag, as the
            // classic tag lifecycle requires.
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            // The setter takes a String, so the width stays the text "8" at this point.
            __jspx_tag.setWidth( ( (java.lang.String)JspRuntimeUtils.convertType( "8", java.lang.String.class, "width" ) ));
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                // A tag that does not implement BodyTag has no body content to buffer into. A
                // buffered result is therefore turned into a JspTagException rather than silently
                // losing the body.
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                // The return value runs opposite to the tag result. False means the page goes on.
                // True comes only from SKIP_PAGE, and then callers stop writing output.
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                // Only the SKIP_PAGE path reaches _releaseTags. On the normal path only the
                // finally block runs.
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                // The finally block runs on every exit, including the early return and an
                // exception from doStartTag or doEndTag. So _releaseTagDIHelper is called for this
                // tag instance in every case.
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders a LinkTag whose text and destination come from binding strings rather than fixed
         * values.
         */
        private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.LinkTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            // Both attributes are binding strings. Nothing in this method reads racClusterBean or
            // the request, so a wrong name here is not caught at this point.
            __jspx_tag.setTextBinding( ( (java.lang.String)JspRuntimeUtils.convertType( "totalRimNodeCount@racClusterBean@servletRequest", java.lang.String.class, "textBinding" ) ));
            __jspx_tag.setDestinationBinding( ( (java.lang.String)JspRuntimeUtils.convertType( "memberTargetsDest@servletRequest", java.lang.String.class, "destinationBinding" ) ));
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders a second SpacerTag of width "8", with the same attributes as the one rendered by
         * _jsp__tag185.
         */
        private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.SpacerTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            __jspx_tag.setWidth( ( (java.lang.String)JspRuntimeUtils.convertType( "8", java.lang.String.class, "width" ) ));
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders a StyledTextTag with fixed text in the OraDataText style.
         */
        private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            __jspx_tag.setStyleClass( ( (java.lang.String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) ));
            // The trailing space in "( " is part of the rendered text.
            __jspx_tag.setText( ( (java.lang.String)JspRuntimeUtils.convertType( "( ", java.lang.String.class, "text" ) ));
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders a SpacerTag of width "3". This is the narrower spacer also used at the end of
         * each FlowLayoutTag body.
         */
        private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.SpacerTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            __jspx_tag.setWidth( ( (java.lang.String)JspRuntimeUtils.convertType( "3", java.lang.String.class, "width" ) ));
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders a FlowLayoutTag that groups an image, a count and a spacer for the up nodes. The
         * nested tags get this tag as their parent.
         */
        private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            // Whether this group appears is given by the renderedBinding string. The nested tags
            // below are written only if doStartTag does not return SKIP_BODY.
            __jspx_tag.setRenderedBinding( ( (java.lang.String)JspRuntimeUtils.convertType( "showUpRimNodeCount@racClusterBean@servletRequest", java.lang.String.class, "renderedBinding" ) ));
            // currentTag is set before doStartTag so the nested calls below receive this
            // FlowLayoutTag as their active tag as well as their parent.
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                // On SKIP_BODY none of the three nested tags or their whitespace is written, but
                // doEndTag still runs.
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    // start body
                    bw.write( _wl_block40Bytes, _wl_block40);
                    // A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning
                    // true at once skips the rest of this body and this tag's doEndTag, and passes
                    // the skip up to the caller.
                    if ((_jsp__tag191(request, response, pageContext, (JspTag) currentTag, __jspx_tag))) {
                        return true;
                    }
                    // The whitespace blocks only keep the page's line breaks and indentation
                    // between the nested tags. Removing them changes the response text but not the
                    // tags rendered.
                    bw.write( _wl_block40Bytes, _wl_block40);
                    if ((_jsp__tag192(request, response, pageContext, (JspTag) currentTag, __jspx_tag))) {
                        return true;
                    }
                    bw.write( _wl_block40Bytes, _wl_block40);
                    if ((_jsp__tag193(request, response, pageContext, (JspTag) currentTag, __jspx_tag))) {
                        return true;
                    }
                    // _wl_block39 closes the body after the last nested tag. It is written only if
                    // none of the three nested tags asked to skip the page.
                    bw.write( _wl_block39Bytes, _wl_block39);
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders the ImageTag for the up state. Both the image source and its short description
         * are bindings.
         */
        private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.ImageTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            __jspx_tag.setSourceBinding( ( (java.lang.String)JspRuntimeUtils.convertType( "upInstIconSource@racClusterBean@servletRequest", java.lang.String.class, "sourceBinding" ) ));
            __jspx_tag.setShortDescBinding( ( (java.lang.String)JspRuntimeUtils.convertType( "upStatusShortDesc@racClusterBean@servletRequest", java.lang.String.class, "shortDescBinding" ) ));
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders the up node count as OraDataText styled text taken from a binding.
         */
        private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            __jspx_tag.setStyleClass( ( (java.lang.String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) ));
            __jspx_tag.setTextBinding( ( (java.lang.String)JspRuntimeUtils.convertType( "upRimNodeCount@racClusterBean@servletRequest", java.lang.String.class, "textBinding" ) ));
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders the width "3" SpacerTag that ends the up group.
         */
        private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.SpacerTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            __jspx_tag.setWidth( ( (java.lang.String)JspRuntimeUtils.convertType( "3", java.lang.String.class, "width" ) ));
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders the FlowLayoutTag for the down nodes. It has the same structure and whitespace
         * as _jsp__tag190 but uses the down bindings.
         */
        private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            // Visibility comes from showDownRimNodeCount, so the up and down groups are shown or
            // hidden independently.
            __jspx_tag.setRenderedBinding( ( (java.lang.String)JspRuntimeUtils.convertType( "showDownRimNodeCount@racClusterBean@servletRequest", java.lang.String.class, "renderedBinding" ) ));
            // Set before doStartTag so _jsp__tag195 to _jsp__tag197 receive this tag as their
            // active tag.
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    // start body
                    bw.write( _wl_block40Bytes, _wl_block40);
                    // A true result from any nested tag ends this method at once with true, so the
                    // remaining nested tags and this tag's doEndTag are skipped.
                    if ((_jsp__tag195(request, response, pageContext, (JspTag) currentTag, __jspx_tag))) {
                        return true;
                    }
                    bw.write( _wl_block40Bytes, _wl_block40);
                    if ((_jsp__tag196(request, response, pageContext, (JspTag) currentTag, __jspx_tag))) {
                        return true;
                    }
                    bw.write( _wl_block40Bytes, _wl_block40);
                    if ((_jsp__tag197(request, response, pageContext, (JspTag) currentTag, __jspx_tag))) {
                        return true;
                    }
                    // Written only after all three nested tags finish without asking to skip the
                    // page.
                    bw.write( _wl_block39Bytes, _wl_block39);
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders the ImageTag for the down state, with its source and short description taken
         * from bindings.
         */
        private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.ImageTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            __jspx_tag.setSourceBinding( ( (java.lang.String)JspRuntimeUtils.convertType( "downInstIconSource@racClusterBean@servletRequest", java.lang.String.class, "sourceBinding" ) ));
            __jspx_tag.setShortDescBinding( ( (java.lang.String)JspRuntimeUtils.convertType( "downStatusShortDesc@racClusterBean@servletRequest", java.lang.String.class, "shortDescBinding" ) ));
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders the down node count as OraDataText styled text taken from a binding.
         */
        private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            __jspx_tag.setStyleClass( ( (java.lang.String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) ));
            __jspx_tag.setTextBinding( ( (java.lang.String)JspRuntimeUtils.convertType( "downRimNodeCount@racClusterBean@servletRequest", java.lang.String.class, "textBinding" ) ));
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders the width "3" SpacerTag that ends the down group.
         */
        private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.SpacerTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            // Same width as the spacer in the up group, so both groups end with the same gap.
            __jspx_tag.setWidth( ( (java.lang.String)JspRuntimeUtils.convertType( "3", java.lang.String.class, "width" ) ));
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }
}
