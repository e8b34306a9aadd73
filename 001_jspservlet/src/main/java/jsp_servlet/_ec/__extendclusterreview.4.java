package jsp_servlet._ec;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cluster-extension review section as a tree of classic tags: a header, then labeled
 * rows for user, cluster name, Oracle home, shared home and exclude list, then a switch that picks
 * between two more rows. Each _jsp__tagN method runs one tag and returns true only when that tag's
 * doEndTag returned SKIP_PAGE (5). Every caller then returns true at once, so the rest of the page
 * is not rendered.
 */
public final class __extendclusterreview
extends JspBase
implements StaleIndicator
{

    /**
     * Whitespace between tags. Each string is written together with its byte form, so the two must
     * match. Edit the literal, not the field at run time, because the byte array is computed once
     * when the class loads.
     */
    private static String _wl_block5 = "\n      ";
    /**
     * Captured from _wl_block5 at class load. Reassigning _wl_block5 later would leave this array
     * holding the old text.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n         ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * User-name row: a single styled text tag with no body. Returns false to let the page
     * continue, true if rendering must stop.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag14 = null;
        int result14 = 0;
        // tag14 was just set to null, so this branch always runs. Every call builds and injects a
        // new tag, and no tag state carries over between requests.
        if(tag14 == null)
        {
            tag14 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        // The binding strings are passed through as literal text. Renaming a message key or bean
        // property here changes what the tag looks up, not what is compiled.
        tag14.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_USER@extendClusterMsg", java.lang.String.class, "promptBinding"));
        tag14.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
        tag14.setTextBinding((String)JspRuntimeUtils.convertType("clusterUsername@REVIEW_BEAN@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag14;
        try {
            result14 = tag14.doStartTag();
            // A result of 0 is SKIP_BODY. Any nonzero result means the body should be processed,
            // but this tag has no body to write.
            if(result14 != 0)
            {
                // 2 is EVAL_BODY_BUFFERED. It is only legal for BodyTag implementations, so it is
                // rejected rather than buffered.
                if(result14 == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Per the JSP Tag contract, 5 is SKIP_PAGE and EVAL_PAGE is 6. Any value other than 5
            // lets the page go on, so this returns false.
            if(tag14.doEndTag() != 5)
            {
                return false;
            } else
            {
                // On SKIP_PAGE the tag is released here, and the true result makes every enclosing
                // method stop writing.
                currentTag = null;
                _releaseTags(pageContext, tag14);
                return true;
            }
        }
        finally
        {
            currentTag = tag14.getParent();
            // Runs on every exit path, including exceptions and early returns.
            _releaseTagDIHelper(pageContext, tag14);
        }
    }

    /**
     * Section header. Its body holds the whole labeled-field layout, wrapped in whitespace blocks
     * 6 and 5.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag15 = null;
        int result15 = 0;
        if(tag15 == null)
        {
            tag15 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        tag15.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_HEADER_RAC@extendClusterMsg", java.lang.String.class, "textBinding"));
        currentTag = tag15;
        try {
            result15 = tag15.doStartTag();
            if(result15 != 0)
            {
                if(result15 == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body is written exactly once. doAfterBody is never called, so returning
                // EVAL_BODY_AGAIN from this tag would not repeat it.
                do
                {
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    // A true result from a child means SKIP_PAGE further down. This return also
                    // skips the trailing whitespace and this tag's own doEndTag, and only the
                    // finally block still runs.
                    if(_jsp__tag16(request, response, pageContext, currentTag, tag15))
                        return true;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                } while(false);
            }
            if(tag15.doEndTag() != 5)
            {
                return false;
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, tag15);
                return true;
            }
        }
        finally
        {
            currentTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }
    }

    /**
     * Layout for the review rows. The order of the calls below is the order in which the rows
     * appear. Each row is preceded by block 7, and the switcher by block 6.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag tag16 = null;
        int result16 = 0;
        if(tag16 == null)
        {
            tag16 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        currentTag = tag16;
        try {
            result16 = tag16.doStartTag();
            if(result16 != 0)
            {
                if(result16 == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Adding a row means adding a whitespace write and a call whose true result is
                // propagated, just as for the rows already here. Otherwise a SKIP_PAGE inside the
                // new row would be ignored.
                do
                {
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if(_jsp__tag17(request, response, pageContext, currentTag, tag16))
                        return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if(_jsp__tag18(request, response, pageContext, currentTag, tag16))
                        return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if(_jsp__tag19(request, response, pageContext, currentTag, tag16))
                        return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if(_jsp__tag20(request, response, pageContext, currentTag, tag16))
                        return true;
                    // The switcher follows the fixed rows, so the conditional row always comes
                    // last in the layout.
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    if(_jsp__tag21(request, response, pageContext, currentTag, tag16))
                        return true;
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                } while(false);
            }
            if(tag16.doEndTag() != 5)
            {
                return false;
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, tag16);
                return true;
            }
        }
        finally
        {
            currentTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);
        }
    }

    /**
     * Cluster-name row: same shape as the user-name row, bound to a different message key and bean
     * property.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag17 = null;
        int result17 = 0;
        if(tag17 == null)
        {
            tag17 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        tag17.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_CLUSTER_NAME@extendClusterMsg", java.lang.String.class, "promptBinding"));
        tag17.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
        tag17.setTextBinding((String)JspRuntimeUtils.convertType("racTgtName@REVIEW_BEAN@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag17;
        try {
            result17 = tag17.doStartTag();
            if(result17 != 0)
            {
                if(result17 == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag17.doEndTag() != 5)
            {
                return false;
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, tag17);
                return true;
            }
        }
        finally
        {
            currentTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        }
    }

    /**
     * Oracle-home row: text tag with no body, bound to racOracleHome.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag18 = null;
        int result18 = 0;
        if(tag18 == null)
        {
            tag18 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_ORACLE_HOME@extendClusterMsg", java.lang.String.class, "promptBinding"));
        tag18.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
        tag18.setTextBinding((String)JspRuntimeUtils.convertType("racOracleHome@REVIEW_BEAN@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag18;
        try {
            result18 = tag18.doStartTag();
            if(result18 != 0)
            {
                if(result18 == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag18.doEndTag() != 5)
            {
                return false;
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, tag18);
                return true;
            }
        }
        finally
        {
            currentTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }
    }

    /**
     * Shared-home row: text tag with no body, bound to racHomeShared.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag19 = null;
        int result19 = 0;
        if(tag19 == null)
        {
            tag19 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        tag19.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_SHARED_HOME@extendClusterMsg", java.lang.String.class, "promptBinding"));
        tag19.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
        tag19.setTextBinding((String)JspRuntimeUtils.convertType("racHomeShared@REVIEW_BEAN@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag19;
        try {
            result19 = tag19.doStartTag();
            if(result19 != 0)
            {
                if(result19 == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag19.doEndTag() != 5)
            {
                return false;
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, tag19);
                return true;
            }
        }
        finally
        {
            currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }
    }

    /**
     * Exclude-list row: text tag with no body, bound to racExcludeList.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag20 = null;
        int result20 = 0;
        if(tag20 == null)
        {
            tag20 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        tag20.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_EXCLUDE_FILE_LIST@extendClusterMsg", java.lang.String.class, "promptBinding"));
        tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
        tag20.setTextBinding((String)JspRuntimeUtils.convertType("racExcludeList@REVIEW_BEAN@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag20;
        try {
            result20 = tag20.doStartTag();
            if(result20 != 0)
            {
                if(result20 == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag20.doEndTag() != 5)
            {
                return false;
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, tag20);
                return true;
            }
        }
        finally
        {
            currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }
    }

    /**
     * Switcher with two children, a case named "true" and a default. Only one of them should
     * render, depending on the value bound below.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag21 = null;
        int result21 = 0;
        if(tag21 == null)
        {
            tag21 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        // The case below is named by the literal text "true", so this value is compared in its
        // string form.
        tag21.setChildNameBinding((String)JspRuntimeUtils.convertType("dp12c@REVIEW_BEAN@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = tag21;
        try {
            result21 = tag21.doStartTag();
            if(result21 != 0)
            {
                if(result21 == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Both children are invoked. Choosing which one actually writes output is left to
                // the switcher and its case and default tags.
                do
                {
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if(_jsp__tag22(request, response, pageContext, currentTag, tag21))
                        return true;
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    if(_jsp__tag24(request, response, pageContext, currentTag, tag21))
                        return true;
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                } while(false);
            }
            if(tag21.doEndTag() != 5)
            {
                return false;
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, tag21);
                return true;
            }
        }
        finally
        {
            currentTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }
    }

    /**
     * Case "true": its body holds the credential row.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag22 = null;
        int result22 = 0;
        if(tag22 == null)
        {
            tag22 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        // Must match the string form of the switcher's bound value exactly, including case.
        tag22.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = tag22;
        try {
            result22 = tag22.doStartTag();
            if(result22 != 0)
            {
                if(result22 == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if(_jsp__tag23(request, response, pageContext, currentTag, tag22))
                        return true;
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                } while(false);
            }
            if(tag22.doEndTag() != 5)
            {
                return false;
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, tag22);
                return true;
            }
        }
        finally
        {
            currentTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }
    }

    /**
     * Credential row, shown only under the "true" case.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag23 = null;
        int result23 = 0;
        if(tag23 == null)
        {
            tag23 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        tag23.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_CRED@extendClusterMsg", java.lang.String.class, "promptBinding"));
        tag23.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
        tag23.setTextBinding((String)JspRuntimeUtils.convertType("racUsername@REVIEW_BEAN@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag23;
        try {
            result23 = tag23.doStartTag();
            if(result23 != 0)
            {
                if(result23 == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag23.doEndTag() != 5)
            {
                return false;
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, tag23);
                return true;
            }
        }
        finally
        {
            currentTag = tag23.getParent();
            _releaseTagDIHelper(pageContext, tag23);
        }
    }

    /**
     * Default branch of the switcher. Its body is a single tag, _jsp__tag25, wrapped in whitespace
     * blocks 7 and 8.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag24 = null;
        int result24 = 0;
        if(tag24 == null)
        {
            tag24 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        currentTag = tag24;
        try {
            result24 = tag24.doStartTag();
            if(result24 != 0)
            {
                if(result24 == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if(_jsp__tag25(request, response, pageContext, currentTag, tag24))
                        return true;
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                } while(false);
            }
            if(tag24.doEndTag() != 5)
            {
                return false;
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, tag24);
                return true;
            }
        }
        finally
        {
            currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }
    }

}
