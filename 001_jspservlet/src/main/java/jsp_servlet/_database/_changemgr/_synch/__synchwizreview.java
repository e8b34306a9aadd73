package jsp_servlet._database._changemgr._synch;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Page servlet that reports via StaleIndicator whether its source or any included fragment is
 * stale. It keeps each fixed text block both as a String and as ISO-8859-1 bytes.
 */
public final class __synchwizreview extends JspBase implements StaleIndicator
{

    /**
     * Renders the IGNORE_ALL_PARTITIONING prompt. The tag has no body here, so a start result
     * other than SKIP_BODY just falls through to doEndTag, and only a buffered body is refused.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter __bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag_18 = null;
        int __jsp_eval_18 = Tag.SKIP_BODY;
        if (__jsp_tag_18 == null) {
            // Each call builds its own tag instance, so attribute values from an earlier request
            // never carry over.
            __jsp_tag_18 = new MessagePromptTag();
            // Injection runs before the page context and attributes are set, so injected members
            // are already in place when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        // Under the JSP tag lifecycle, the page context and parent must be set before any
        // attribute setter or doStartTag, because the tag may look up its enclosing tag through
        // the parent.
        __jsp_tag_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18, parent);
        __jsp_tag_18.setPromptBinding((String)JspRuntimeUtils.convertType( "IGNORE_ALL_PARTITIONING@cmUIMsg", String.class, "promptBinding"));
        __oracle_jsp_parent = __jsp_tag_18;
        try {
            __jsp_eval_18 = __jsp_tag_18.doStartTag();
            if (__jsp_eval_18 != Tag.SKIP_BODY) {
                if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                    // EVAL_BODY_BUFFERED needs a BodyContent and the setBodyContent/doInitBody
                    // calls that only a BodyTag receives. This method never pushes a body, so the
                    // result is refused with an exception rather than losing the body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On any result other than SKIP_PAGE this returns before _releaseTags runs, but the
            // finally block still calls _releaseTagDIHelper.
            if (__jsp_tag_18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            // Reached only when doEndTag returned SKIP_PAGE. An exception or the early return
            // skips this release.
            _releaseTags(pageContext, __jsp_tag_18);
        } finally {
            __oracle_jsp_parent = __jsp_tag_18.getParent();
            // Runs on every exit, including exceptions and the early return, so the injection
            // release is never skipped.
            _releaseTagDIHelper(pageContext, __jsp_tag_18);
        }
        return true;
    }

    /**
     * Renders synchBean's ignoreAllPartitioningString with the same lifecycle as _jsp__tag142: set
     * up, start, end, then release.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_19 = null;
        int __jsp_eval_19 = Tag.SKIP_BODY;
        if (__jsp_tag_19 == null) {
            __jsp_tag_19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, parent);
        // OraDataText is given as a literal class name, so every value row here shares one style.
        // Changing it in only some of the methods makes the rows look different.
        __jsp_tag_19.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
        __jsp_tag_19.setTextBinding((String)JspRuntimeUtils.convertType( "ignoreAllPartitioningString@synchBean@servletRequest", String.class, "textBinding"));
        __oracle_jsp_parent = __jsp_tag_19;
        try {
            __jsp_eval_19 = __jsp_tag_19.doStartTag();
            if (__jsp_eval_19 != Tag.SKIP_BODY) {
                if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_19);
        } finally {
            __oracle_jsp_parent = __jsp_tag_19.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_19);
        }
        return true;
    }

    /**
     * Renders the IGNORE_HIGH_VALUES prompt, with the same lifecycle and SKIP_PAGE rule as
     * _jsp__tag142.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag_20 = null;
        int __jsp_eval_20 = Tag.SKIP_BODY;
        if (__jsp_tag_20 == null) {
            __jsp_tag_20 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
        }
        __jsp_tag_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, parent);
        __jsp_tag_20.setPromptBinding((String)JspRuntimeUtils.convertType( "IGNORE_HIGH_VALUES@cmUIMsg", String.class, "promptBinding"));
        __oracle_jsp_parent = __jsp_tag_20;
        try {
            __jsp_eval_20 = __jsp_tag_20.doStartTag();
            if (__jsp_eval_20 != Tag.SKIP_BODY) {
                if (__jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_20);
        } finally {
            __oracle_jsp_parent = __jsp_tag_20.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_20);
        }
        return true;
    }

    /**
     * Renders synchBean's ignorePartitionString in the OraDataText style. Note that its property
     * name differs from the ignoreAllPartitioningString used by _jsp__tag143.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_21 = null;
        int __jsp_eval_21 = Tag.SKIP_BODY;
        if (__jsp_tag_21 == null) {
            __jsp_tag_21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
        }
        __jsp_tag_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
        __jsp_tag_21.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
        __jsp_tag_21.setTextBinding((String)JspRuntimeUtils.convertType( "ignorePartitionString@synchBean@servletRequest", String.class, "textBinding"));
        __oracle_jsp_parent = __jsp_tag_21;
        try {
            __jsp_eval_21 = __jsp_tag_21.doStartTag();
            if (__jsp_eval_21 != Tag.SKIP_BODY) {
                if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_21);
        } finally {
            __oracle_jsp_parent = __jsp_tag_21.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_21);
        }
        return true;
    }

    /**
     * Renders the LOGICAL_SQL_COMPARE prompt. Like the other prompt methods, it returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag_22 = null;
        int __jsp_eval_22 = Tag.SKIP_BODY;
        if (__jsp_tag_22 == null) {
            __jsp_tag_22 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
        }
        __jsp_tag_22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, parent);
        __jsp_tag_22.setPromptBinding((String)JspRuntimeUtils.convertType( "LOGICAL_SQL_COMPARE@cmUIMsg", String.class, "promptBinding"));
        __oracle_jsp_parent = __jsp_tag_22;
        try {
            __jsp_eval_22 = __jsp_tag_22.doStartTag();
            if (__jsp_eval_22 != Tag.SKIP_BODY) {
                if (__jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_22);
        } finally {
            __oracle_jsp_parent = __jsp_tag_22.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_22);
        }
        return true;
    }

    /**
     * Renders synchBean's logicalSQLString in the OraDataText style.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_23 = null;
        int __jsp_eval_23 = Tag.SKIP_BODY;
        if (__jsp_tag_23 == null) {
            __jsp_tag_23 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
        }
        __jsp_tag_23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23, parent);
        __jsp_tag_23.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
        __jsp_tag_23.setTextBinding((String)JspRuntimeUtils.convertType( "logicalSQLString@synchBean@servletRequest", String.class, "textBinding"));
        __oracle_jsp_parent = __jsp_tag_23;
        try {
            __jsp_eval_23 = __jsp_tag_23.doStartTag();
            if (__jsp_eval_23 != Tag.SKIP_BODY) {
                if (__jsp_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_23);
        } finally {
            __oracle_jsp_parent = __jsp_tag_23.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_23);
        }
        return true;
    }

    /**
     * Renders the TABLE_DATA prompt, with the same lifecycle as the other prompt methods.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag_24 = null;
        int __jsp_eval_24 = Tag.SKIP_BODY;
        if (__jsp_tag_24 == null) {
            __jsp_tag_24 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
        }
        __jsp_tag_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_24, parent);
        __jsp_tag_24.setPromptBinding((String)JspRuntimeUtils.convertType( "TABLE_DATA@cmUIMsg", String.class, "promptBinding"));
        __oracle_jsp_parent = __jsp_tag_24;
        try {
            __jsp_eval_24 = __jsp_tag_24.doStartTag();
            if (__jsp_eval_24 != Tag.SKIP_BODY) {
                if (__jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_24);
        } finally {
            __oracle_jsp_parent = __jsp_tag_24.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_24);
        }
        return true;
    }

    /**
     * Renders synchBean's copyDataString in the OraDataText style.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_25 = null;
        int __jsp_eval_25 = Tag.SKIP_BODY;
        if (__jsp_tag_25 == null) {
            __jsp_tag_25 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
        }
        __jsp_tag_25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, parent);
        __jsp_tag_25.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
        __jsp_tag_25.setTextBinding((String)JspRuntimeUtils.convertType( "copyDataString@synchBean@servletRequest", String.class, "textBinding"));
        __oracle_jsp_parent = __jsp_tag_25;
        try {
            __jsp_eval_25 = __jsp_tag_25.doStartTag();
            if (__jsp_eval_25 != Tag.SKIP_BODY) {
                if (__jsp_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_25);
        } finally {
            __oracle_jsp_parent = __jsp_tag_25.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_25);
        }
        return true;
    }

    /**
     * Renders the DROP_DESTINATION_ONLY_OBJECTS prompt only when synchBean's
     * showDropDestinationOnlyObjects allows it.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag_26 = null;
        int __jsp_eval_26 = Tag.SKIP_BODY;
        if (__jsp_tag_26 == null) {
            __jsp_tag_26 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
        }
        __jsp_tag_26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_26, parent);
        __jsp_tag_26.setPromptBinding((String)JspRuntimeUtils.convertType( "DROP_DESTINATION_ONLY_OBJECTS@cmUIMsg", String.class, "promptBinding"));
        // The same rendered binding is set on _jsp__tag151, so the prompt and its value show or
        // hide together. Changing one binding without the other leaves a label without a value, or
        // a value without a label.
        __jsp_tag_26.setRenderedBinding((String)JspRuntimeUtils.convertType( "showDropDestinationOnlyObjects@synchBean@servletRequest", String.class, "renderedBinding"));
        __oracle_jsp_parent = __jsp_tag_26;
        try {
            __jsp_eval_26 = __jsp_tag_26.doStartTag();
            if (__jsp_eval_26 != Tag.SKIP_BODY) {
                if (__jsp_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_26);
        } finally {
            __oracle_jsp_parent = __jsp_tag_26.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_26);
        }
        return true;
    }

    /**
     * Renders synchBean's dropDestinationOnlyObjectsString. It sets three attributes, more than
     * any other value method here, because it also carries the rendered binding.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_27 = null;
        int __jsp_eval_27 = Tag.SKIP_BODY;
        if (__jsp_tag_27 == null) {
            __jsp_tag_27 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
        }
        __jsp_tag_27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_27, parent);
        __jsp_tag_27.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
        __jsp_tag_27.setTextBinding((String)JspRuntimeUtils.convertType( "dropDestinationOnlyObjectsString@synchBean@servletRequest", String.class, "textBinding"));
        // This must stay identical to the rendered binding in _jsp__tag150, so this row and its
        // prompt appear under the same condition.
        __jsp_tag_27.setRenderedBinding((String)JspRuntimeUtils.convertType( "showDropDestinationOnlyObjects@synchBean@servletRequest", String.class, "renderedBinding"));
        __oracle_jsp_parent = __jsp_tag_27;
        try {
            __jsp_eval_27 = __jsp_tag_27.doStartTag();
            if (__jsp_eval_27 != Tag.SKIP_BODY) {
                if (__jsp_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_27);
        } finally {
            __oracle_jsp_parent = __jsp_tag_27.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_27);
        }
        return true;
    }

    /**
     * Renders the MODE prompt, with the same lifecycle as the other prompt methods.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag_28 = null;
        int __jsp_eval_28 = Tag.SKIP_BODY;
        if (__jsp_tag_28 == null) {
            __jsp_tag_28 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
        }
        __jsp_tag_28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_28, parent);
        __jsp_tag_28.setPromptBinding((String)JspRuntimeUtils.convertType( "MODE@cmUIMsg", String.class, "promptBinding"));
        __oracle_jsp_parent = __jsp_tag_28;
        try {
            __jsp_eval_28 = __jsp_tag_28.doStartTag();
            if (__jsp_eval_28 != Tag.SKIP_BODY) {
                if (__jsp_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_28);
        } finally {
            __oracle_jsp_parent = __jsp_tag_28.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_28);
        }
        return true;
    }

    /**
     * Renders synchBean's synchModeString in the OraDataText style.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_29 = null;
        int __jsp_eval_29 = Tag.SKIP_BODY;
        if (__jsp_tag_29 == null) {
            __jsp_tag_29 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
        }
        __jsp_tag_29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_29, parent);
        __jsp_tag_29.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
        __jsp_tag_29.setTextBinding((String)JspRuntimeUtils.convertType( "synchModeString@synchBean@servletRequest", String.class, "textBinding"));
        __oracle_jsp_parent = __jsp_tag_29;
        try {
            __jsp_eval_29 = __jsp_tag_29.doStartTag();
            if (__jsp_eval_29 != Tag.SKIP_BODY) {
                if (__jsp_eval_29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_29);
        } finally {
            __oracle_jsp_parent = __jsp_tag_29.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_29);
        }
        return true;
    }

    /**
     * Applies a TableFormatTag with rowBanding as its banding value. It follows the same lifecycle
     * as the other tag methods and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TableFormatTag __jsp_tag_30 = null;
        int __jsp_eval_30 = Tag.SKIP_BODY;
        if (__jsp_tag_30 == null) {
            __jsp_tag_30 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
        }
        __jsp_tag_30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_30, parent);
        // Unlike the other methods, this attribute is a plain literal with no @ binding, so the
        // banding is the same on every request.
        __jsp_tag_30.setTableBanding((String)JspRuntimeUtils.convertType( "rowBanding", String.class, "tableBanding"));
        __oracle_jsp_parent = __jsp_tag_30;
        // doStartTag runs inside the try, so the finally block releases injection even when the
        // start call throws.
        try {
            __jsp_eval_30 = __jsp_tag_30.doStartTag();
            if (__jsp_eval_30 != Tag.SKIP_BODY) {
                if (__jsp_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
                    // This tag is also handled as a classic tag, so a buffered body is refused
                    // here just as it is for the prompt and text tags.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            // Only the SKIP_PAGE path reaches this release. The early return on any other result
            // leaves the tag to the finally block alone.
            _releaseTags(pageContext, __jsp_tag_30);
        } finally {
            __oracle_jsp_parent = __jsp_tag_30.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_30);
        }
        return true;
    }
	

	/**
	 * Renders one StyledTextTag with style class OraDataText, text from schemaMapString and a
	 * rendered binding on showSchemaMapString. Only pageContext and parent affect the tag.
	 * request, response and activeTag do not reach it.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before a tag is created.
		ByteWriter bwOut = (ByteWriter) out;
		StyledTextTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new StyledTextTag();
			// Injection runs on the new instance before it gets its page context, so injected
			// fields are set before any tag method is called.
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		// The page context and parent are set before any attribute setter, which is the order the
		// JSP classic tag protocol requires. The setters and doStartTag may rely on both.
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		// Binding values are strings with three @-separated parts, passed through convertType as
		// plain String values. The third argument names the tag attribute being set. This text has
		// a rendered binding, while most other StyledTextTag methods here set none.
		privateTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchemaMapString@synchBean@servletRequest",String.class, "renderedBinding"));
		privateTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
		privateTag0.setTextBinding((String) JspRuntimeUtils.convertType("schemaMapString@synchBean@servletRequest",String.class, "textBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			// StyledTextTag runs here as a classic Tag with no body buffer, so EVAL_BODY_BUFFERED
			// is rejected with a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go straight
			// on to doEndTag, because no body content is written between the two calls.
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// When doEndTag returns SKIP_PAGE, the tag is released here and the method returns
			// true. Any other result, such as EVAL_PAGE, returns false at once, so _releaseTags
			// runs only on the skip path. The finally block runs in both cases.
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// This is reached only after doEndTag returned SKIP_PAGE. If _releaseTags throws, the
			// finally block still runs.
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			// This runs on every exit: the true path, the early false return, and any exception
			// from doStartTag, doEndTag or the body check. _releaseTagDIHelper therefore runs for
			// the tag on every path.
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one MessagePromptTag with the INITIALIZATION_PARAMETERS prompt from cmUIMsg. It uses
	 * the same start and end cycle and the same return rule as _jsp__tag129.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		MessagePromptTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		privateTag0.setPromptBinding((String) JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmUIMsg",String.class, "promptBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one StyledTextTag with text from initOraString and no rendered binding. It uses the
	 * same cycle and return rule as _jsp__tag129.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		StyledTextTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		privateTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
		privateTag0.setTextBinding((String) JspRuntimeUtils.convertType("initOraString@synchBean@servletRequest",String.class, "textBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one MessagePromptTag with the IGNORE_PHYSICAL prompt from cmUIMsg. It uses the same
	 * cycle and return rule as _jsp__tag129.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		MessagePromptTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		privateTag0.setPromptBinding((String) JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmUIMsg",String.class, "promptBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one StyledTextTag with text from ignorePhysicalString and no rendered binding. It
	 * uses the same cycle and return rule as _jsp__tag129.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		StyledTextTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		privateTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
		privateTag0.setTextBinding((String) JspRuntimeUtils.convertType("ignorePhysicalString@synchBean@servletRequest",String.class, "textBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one MessagePromptTag with the IGNORE_TABLESPACE prompt from cmUIMsg. It uses the
	 * same cycle and return rule as _jsp__tag129.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		MessagePromptTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		privateTag0.setPromptBinding((String) JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmUIMsg",String.class, "promptBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one StyledTextTag with text from ignoreTbspString and no rendered binding. It uses
	 * the same cycle and return rule as _jsp__tag129.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		StyledTextTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		privateTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
		privateTag0.setTextBinding((String) JspRuntimeUtils.convertType("ignoreTbspString@synchBean@servletRequest",String.class, "textBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one MessagePromptTag with the MATCH_CONSTRAINTS prompt from cmUIMsg. It uses the
	 * same cycle and return rule as _jsp__tag129.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		MessagePromptTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		privateTag0.setPromptBinding((String) JspRuntimeUtils.convertType("MATCH_CONSTRAINTS@cmUIMsg",String.class, "promptBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one StyledTextTag with text from matchConsString and no rendered binding. It uses
	 * the same cycle and return rule as _jsp__tag129.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		StyledTextTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		privateTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
		privateTag0.setTextBinding((String) JspRuntimeUtils.convertType("matchConsString@synchBean@servletRequest",String.class, "textBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one MessagePromptTag with the REPORT_NAME_DIFF prompt. Its rendered binding is
	 * showReportNameDiff, the same one _jsp__tag139 uses, so both tags read one value for their
	 * rendered attribute. Change them together.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		MessagePromptTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		// This binding must stay identical to the one in _jsp__tag139, or the prompt and its text
		// can be rendered apart.
		privateTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("showReportNameDiff@synchBean@servletRequest",String.class, "renderedBinding"));
		privateTag0.setPromptBinding((String) JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmUIMsg",String.class, "promptBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one StyledTextTag with text from reportNameDiffString, using the same
	 * showReportNameDiff rendered binding as _jsp__tag138. It uses the same cycle and return rule
	 * as _jsp__tag129.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		StyledTextTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		privateTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
		// This binding must stay identical to the one in _jsp__tag138.
		privateTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("showReportNameDiff@synchBean@servletRequest",String.class, "renderedBinding"));
		privateTag0.setTextBinding((String) JspRuntimeUtils.convertType("reportNameDiffString@synchBean@servletRequest",String.class, "textBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one MessagePromptTag with the IGNORE_TBLCOL_NUM prompt from cmUIMsg. It uses the
	 * same cycle and return rule as _jsp__tag129.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		MessagePromptTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		privateTag0.setPromptBinding((String) JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmUIMsg",String.class, "promptBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

	/**
	 * Renders one StyledTextTag with text from ignoreTblColNumString and no rendered binding. It
	 * uses the same cycle and return rule as _jsp__tag129.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		StyledTextTag privateTag0 = null;
		int retVal = 0;
		if (privateTag0 == null) {
			privateTag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, privateTag0);
		}
		privateTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(privateTag0, parent);
		privateTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
		privateTag0.setTextBinding((String) JspRuntimeUtils.convertType("ignoreTblColNumString@synchBean@servletRequest",String.class, "textBinding"));
		currentTag = privateTag0;
		try {
			retVal = privateTag0.doStartTag();
			if (retVal != Tag.SKIP_BODY
					&& retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (privateTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, privateTag0);
		} finally {
			currentTag = privateTag0.getParent();
			_releaseTagDIHelper(pageContext, privateTag0);
		}
		return true;
	}

    /**
     * Renders the newName@synchBean@servletRequest text in the OraDataText style. It has no
     * rendered binding, so nothing in this method decides whether it shows.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_outputText_0 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_outputText_0 == null) {
            _jspx_th_af_outputText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection uses the same pageContext as the tag. Each instance created here is
            // injected once, and _releaseTagDIHelper in the finally block is its counterpart.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_0);
        }
        // The JSP tag lifecycle sets the page context and then the parent before any attribute
        // setter and before doStartTag. Keep these two calls ahead of the setters.
        _jspx_th_af_outputText_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_outputText_0, parent);
        // Attribute values are fixed literals converted to String when the method runs. The third
        // argument names the attribute being set, so it must match the setter it feeds.
        _jspx_th_af_outputText_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // The displayed text is named by a binding string, not given as a literal. Nothing in this
        // method resolves it.
        _jspx_th_af_outputText_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newName@synchBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = _jspx_th_af_outputText_0;
        try {
            __action = _jspx_th_af_outputText_0.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Any other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE, goes straight on to
                // doEndTag, because no body is evaluated here.
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic Tag has no body content to buffer, so EVAL_BODY_BUFFERED is the
                    // one start result rejected. The JspTagException passes through the finally
                    // block before it reaches the caller.
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_outputText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // Returning here skips _releaseTags for this instance, but the finally block still
                // passes it to _releaseTagDIHelper.
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_outputText_0);
        } finally {
            _activeTag = _jspx_th_af_outputText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_outputText_0);
        }
        return true;
    }

    /**
     * Renders the CAPTURE_FIRST_SOURCE@cmUIMsg prompt. It uses the same steps and release rules as
     * _jsp__tag117.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_af_messagePrompt_1 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_messagePrompt_1 == null) {
            _jspx_th_af_messagePrompt_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messagePrompt_1);
        }
        _jspx_th_af_messagePrompt_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_messagePrompt_1, parent);
        _jspx_th_af_messagePrompt_1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_FIRST_SOURCE@cmUIMsg", java.lang.String.class, "promptBinding"));
        // _jsp__tag119 uses this same rendered binding for the value beside this prompt. Editing
        // one string without the other lets the prompt and its value diverge.
        _jspx_th_af_messagePrompt_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReviewSourceCaptureFirst@synchBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = _jspx_th_af_messagePrompt_1;
        try {
            __action = _jspx_th_af_messagePrompt_1.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_messagePrompt_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // Here too, an early return leaves _releaseTags uncalled while the finally block
                // still runs.
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_messagePrompt_1);
        } finally {
            _activeTag = _jspx_th_af_messagePrompt_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_messagePrompt_1);
        }
        return true;
    }

    /**
     * Renders the reviewSourceCaptureFirst@synchBean@servletRequest text in the OraDataText style.
     * It shares its rendered binding with the prompt in _jsp__tag118.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_outputText_1 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_outputText_1 == null) {
            _jspx_th_af_outputText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_1);
        }
        _jspx_th_af_outputText_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_outputText_1, parent);
        _jspx_th_af_outputText_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jspx_th_af_outputText_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewSourceCaptureFirst@synchBean@servletRequest", java.lang.String.class, "textBinding"));
        // This must stay identical to the rendered binding in _jsp__tag118, or the value can
        // appear without its prompt.
        _jspx_th_af_outputText_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReviewSourceCaptureFirst@synchBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = _jspx_th_af_outputText_1;
        try {
            __action = _jspx_th_af_outputText_1.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_outputText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_outputText_1);
        } finally {
            _activeTag = _jspx_th_af_outputText_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_outputText_1);
        }
        return true;
    }

    /**
     * Renders the DESCRIPTION@cmUIMsg prompt. Unlike most prompts in this class it has no rendered
     * binding, and neither does its value in _jsp__tag121.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_af_messagePrompt_2 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_messagePrompt_2 == null) {
            _jspx_th_af_messagePrompt_2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messagePrompt_2);
        }
        _jspx_th_af_messagePrompt_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_messagePrompt_2, parent);
        // A prompt binding is the only attribute set here. Adding a rendered binding would also
        // call for a matching one in _jsp__tag121.
        _jspx_th_af_messagePrompt_2.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg", java.lang.String.class, "promptBinding"));
        _activeTag = _jspx_th_af_messagePrompt_2;
        try {
            __action = _jspx_th_af_messagePrompt_2.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The class rule applies here: any result other than SKIP_PAGE returns false before
            // _releaseTags.
            if (_jspx_th_af_messagePrompt_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_messagePrompt_2);
        } finally {
            _activeTag = _jspx_th_af_messagePrompt_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_messagePrompt_2);
        }
        return true;
    }

    /**
     * Renders the newDescription@synchBean@servletRequest text in the OraDataText style, with no
     * rendered binding. It pairs with the prompt in _jsp__tag120.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_outputText_2 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_outputText_2 == null) {
            _jspx_th_af_outputText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_2);
        }
        _jspx_th_af_outputText_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_outputText_2, parent);
        _jspx_th_af_outputText_2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jspx_th_af_outputText_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newDescription@synchBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = _jspx_th_af_outputText_2;
        try {
            __action = _jspx_th_af_outputText_2.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The same rejection as in the other methods. Only EVAL_BODY_BUFFERED throws;
                    // other start results fall through to doEndTag.
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_outputText_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_outputText_2);
        } finally {
            _activeTag = _jspx_th_af_outputText_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_outputText_2);
        }
        return true;
    }

    /**
     * Renders the OBJECTTYPES@dbUIMsg prompt. This prompt and the next two pairs take their
     * rendered bindings from specifyScopeBean, not synchBean.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_af_messagePrompt_3 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_messagePrompt_3 == null) {
            _jspx_th_af_messagePrompt_3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messagePrompt_3);
        }
        _jspx_th_af_messagePrompt_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_messagePrompt_3, parent);
        _jspx_th_af_messagePrompt_3.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECTTYPES@dbUIMsg", java.lang.String.class, "promptBinding"));
        // _jsp__tag123 shares this binding, so the prompt and the selected type string are shown
        // or hidden together.
        _jspx_th_af_messagePrompt_3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReviewTypes@specifyScopeBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = _jspx_th_af_messagePrompt_3;
        try {
            __action = _jspx_th_af_messagePrompt_3.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_messagePrompt_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_messagePrompt_3);
        } finally {
            _activeTag = _jspx_th_af_messagePrompt_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_messagePrompt_3);
        }
        return true;
    }

    /**
     * Renders selectedTypeString@specifyScopeBean@servletRequest in the OraDataText style, gated
     * by the same showReviewTypes binding as _jsp__tag122.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_outputText_3 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_outputText_3 == null) {
            _jspx_th_af_outputText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_3);
        }
        _jspx_th_af_outputText_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_outputText_3, parent);
        _jspx_th_af_outputText_3.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jspx_th_af_outputText_3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTypeString@specifyScopeBean@servletRequest", java.lang.String.class, "textBinding"));
        // Keep this equal to the rendered binding in _jsp__tag122.
        _jspx_th_af_outputText_3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReviewTypes@specifyScopeBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = _jspx_th_af_outputText_3;
        try {
            __action = _jspx_th_af_outputText_3.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_outputText_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_outputText_3);
        } finally {
            _activeTag = _jspx_th_af_outputText_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_outputText_3);
        }
        return true;
    }

    /**
     * Renders a prompt whose text is itself a binding,
     * schemaPrompt@specifyScopeBean@servletRequest, rather than a cmUIMsg or dbUIMsg key like the
     * other prompts.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_af_messagePrompt_4 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_messagePrompt_4 == null) {
            _jspx_th_af_messagePrompt_4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messagePrompt_4);
        }
        _jspx_th_af_messagePrompt_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_messagePrompt_4, parent);
        // Because the prompt comes from a bean property here, editing the prompt text means
        // editing that property, not a message key.
        _jspx_th_af_messagePrompt_4.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaPrompt@specifyScopeBean@servletRequest", java.lang.String.class, "promptBinding"));
        // _jsp__tag125 shares this binding for the schema value.
        _jspx_th_af_messagePrompt_4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReviewSchemas@specifyScopeBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = _jspx_th_af_messagePrompt_4;
        try {
            __action = _jspx_th_af_messagePrompt_4.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_messagePrompt_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_messagePrompt_4);
        } finally {
            _activeTag = _jspx_th_af_messagePrompt_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_messagePrompt_4);
        }
        return true;
    }

    /**
     * Renders selectedSchemaString@specifyScopeBean@servletRequest in the OraDataText style, gated
     * by the same showReviewSchemas binding as _jsp__tag124.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_outputText_4 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_outputText_4 == null) {
            _jspx_th_af_outputText_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_4);
        }
        _jspx_th_af_outputText_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_outputText_4, parent);
        _jspx_th_af_outputText_4.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jspx_th_af_outputText_4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedSchemaString@specifyScopeBean@servletRequest", java.lang.String.class, "textBinding"));
        // Keep this equal to the rendered binding in _jsp__tag124.
        _jspx_th_af_outputText_4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReviewSchemas@specifyScopeBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = _jspx_th_af_outputText_4;
        try {
            __action = _jspx_th_af_outputText_4.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_outputText_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_outputText_4);
        } finally {
            // Whether the method returns true, returns false or throws, this block still runs for
            // this instance.
            _activeTag = _jspx_th_af_outputText_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_outputText_4);
        }
        return true;
    }

    /**
     * Renders the OBJNAME_STARTSWITH@cmUIMsg prompt, gated by
     * showPrefixPattern@specifyScopeBean@servletRequest.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_af_messagePrompt_5 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_messagePrompt_5 == null) {
            _jspx_th_af_messagePrompt_5 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messagePrompt_5);
        }
        _jspx_th_af_messagePrompt_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_messagePrompt_5, parent);
        _jspx_th_af_messagePrompt_5.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJNAME_STARTSWITH@cmUIMsg", java.lang.String.class, "promptBinding"));
        // _jsp__tag127 shares this binding for the prefix value.
        _jspx_th_af_messagePrompt_5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPrefixPattern@specifyScopeBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = _jspx_th_af_messagePrompt_5;
        try {
            __action = _jspx_th_af_messagePrompt_5.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_messagePrompt_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_messagePrompt_5);
        } finally {
            _activeTag = _jspx_th_af_messagePrompt_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_messagePrompt_5);
        }
        return true;
    }

    /**
     * Renders prefixInputString@specifyScopeBean@servletRequest in the OraDataText style, gated by
     * the same showPrefixPattern binding as _jsp__tag126.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_outputText_5 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_outputText_5 == null) {
            _jspx_th_af_outputText_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_5);
        }
        _jspx_th_af_outputText_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_outputText_5, parent);
        _jspx_th_af_outputText_5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jspx_th_af_outputText_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefixInputString@specifyScopeBean@servletRequest", java.lang.String.class, "textBinding"));
        // Keep this equal to the rendered binding in _jsp__tag126.
        _jspx_th_af_outputText_5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPrefixPattern@specifyScopeBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = _jspx_th_af_outputText_5;
        try {
            __action = _jspx_th_af_outputText_5.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_outputText_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_outputText_5);
        } finally {
            _activeTag = _jspx_th_af_outputText_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_outputText_5);
        }
        return true;
    }

    /**
     * Renders the SCHEMA_MAP@cmUIMsg prompt, gated by
     * showSchemaMapString@synchBean@servletRequest. This method sets the rendered binding before
     * the prompt binding, the reverse of the other prompts.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_af_messagePrompt_6 = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th_af_messagePrompt_6 == null) {
            _jspx_th_af_messagePrompt_6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messagePrompt_6);
        }
        _jspx_th_af_messagePrompt_6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_messagePrompt_6, parent);
        // Both setters still run after setPageContext and the parent assignment, and before
        // doStartTag, as the lifecycle requires.
        _jspx_th_af_messagePrompt_6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSchemaMapString@synchBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _jspx_th_af_messagePrompt_6.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_MAP@cmUIMsg", java.lang.String.class, "promptBinding"));
        _activeTag = _jspx_th_af_messagePrompt_6;
        try {
            __action = _jspx_th_af_messagePrompt_6.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_af_messagePrompt_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // As elsewhere, returning here skips _releaseTags, and the finally block still
                // releases the injection.
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_messagePrompt_6);
        } finally {
            _activeTag = _jspx_th_af_messagePrompt_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_messagePrompt_6);
        }
        return true;
    }
    /* JSP tag handler cleanup methods */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from t up through every ancestor and calls preDestroy on each. A null t does
        // nothing. Any handler that is not a Tag is cast to SimpleTag, so another JspTag type
        // would throw ClassCastException here.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk up the tree does not depend on
                // what release() leaves behind in the handler.
                t = ((Tag)t).getParent();
                try {
                    // Release failures are swallowed so that the remaining ancestors still get
                    // preDestroy and release.
                    tmp.release();
                }
                catch (Exception e) { }     // ignore any release exception
            } else
                t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * Handles only this one handler, with no walk to its parents. Unlike _releaseTags, an
     * exception from release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       if (tag instanceof Tag) {
           ((Tag)tag).release();
       }
    }

    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker, otherwise a
        // ClassCastException is thrown.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first resource reported stale, checking the page itself first and then
     * each included fragment. Returns false only when none is reported stale. Every check passes
     * the same two trailing strings.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/changemgr/synch/synchWizReview.jsp", 1300368626000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/changemgr/synch/synchTrain.jspf", 1324283137000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/changemgr/synch/bipartitePS.jspf", 1265797054000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1265797047000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as a non-operating interceptor so the field is never null before _jspInit replaces
     * it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


/**
 * Starts true and becomes false once any block fails to encode. Nothing shown sets it back to
 * true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Every Java platform must support ISO-8859-1, so the catch branch in _getBytes is not expected to
 * run.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


/**
 * ISO-8859-1 maps each char to one byte, and chars above 0xFF become '?'. All blocks here are
 * ASCII, so the byte length equals the string length, e.g. "\r\n\r\n" gives 4 bytes.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  }
  catch (UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
    // The byte array for that block is then null, so check _WL_ENCODED_BYTES_OK before using any
    // of the *Bytes arrays.
    return null;
  }
}

/**
 * Static fields initialize in textual order. These blocks must stay below _WL_ORIGINAL_ENCODING,
 * or getBytes would receive a null charset name and throw NullPointerException. They must also
 * stay below _WL_ENCODED_BYTES_OK, or its initializer would reset a false back to true.
 */
private static String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(__synchwizreview._wl_block0);

private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(__synchwizreview._wl_block1);

private static String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
private static final byte[] _wl_block2Bytes = _getBytes(__synchwizreview._wl_block2);

private static String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(__synchwizreview._wl_block3);

private static String _wl_block4 = "\n\n<!-- message bundles -->\n";
private static final byte[] _wl_block4Bytes = _getBytes(__synchwizreview._wl_block4);

private static String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(__synchwizreview._wl_block5);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag98(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    final ByteWriter byteOut = (ByteWriter) out;
    

    // ---- StyledTextTag
    StyledTextTag tag_4 = null;
    // Stays SKIP_BODY unless doStartTag returns, so no body is emitted if setup throws.
    int result_5 = Tag.SKIP_BODY;

    if (tag_4 == null) {
      // Injection runs on the new instance before any setter, so injected fields are in place when
      // attributes are applied.
      tag_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }    

    // In the classic tag lifecycle, page context and parent must be set before attribute setters
    // and doStartTag, which may look them up.
    tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
    tag_4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class ,"styleClass"));
    tag_4.setTextBinding((String) JspRuntimeUtils.convertType("sourceSummaryDisplay@synchBean@servletRequest", String.class, "textBinding"));

    currentTag = tag_4;

    try {        
      result_5 = tag_4.doStartTag();

      // A classic Tag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. Buffered evaluation needs a
      // BodyTag, so it is rejected rather than treated as include. This tag has no body, so any
      // other result writes nothing.
      if (result_5 != Tag.SKIP_BODY)
        if (result_5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Any result but SKIP_PAGE lets the page continue and returns false. Only the SKIP_PAGE path
      // reaches _releaseTags below and returns true.
      if (tag_4.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_4);

    } finally {

      // Runs on every exit, including the early false return and any exception from the tag, so
      // the injection helper is released for this instance either way.
      currentTag = tag_4.getParent();
      _releaseTagDIHelper(pageContext, tag_4);

    } 

    return true;
  }
  
  /**
   * Renders a SwitcherTag whose only child is the CaseTag from _jsp__tag100, with whitespace on
   * either side of the child.
   */
  private boolean _jsp__tag99(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    

    
    // ---- SwitcherTag
    SwitcherTag tag_5 = null;
    int result_6 = Tag.SKIP_BODY;

    if (tag_5 == null) {
      tag_5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }    

    tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
    tag_5.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class, "childNameBinding"));

    currentTag = tag_5;

    try {        
      result_6 = tag_5.doStartTag();

      // Any result other than SKIP_BODY means the body goes straight into the page output.
      if (result_6 != Tag.SKIP_BODY) {
        if (result_6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        byteOut.write(_wl_block18Bytes, _wl_block18); 

        // If the nested case asks to skip the page, return at once. This switcher's doEndTag is
        // not called and the trailing whitespace is not written, but finally still runs.
        if (_jsp__tag100(request, response, pageContext, currentTag, tag_5))
            return true;

        byteOut.write(_wl_block15Bytes, _wl_block15); 
      }
      if (tag_5.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_5);

    } finally {

      currentTag = tag_5.getParent();
      _releaseTagDIHelper(pageContext, tag_5);

    } 

    return true;
  }
  
  /**
   * CaseTag nested in the switcher from _jsp__tag99; its body is the prompt from _jsp__tag101.
   */
  private boolean _jsp__tag100(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    
    // ---- CaseTag
    CaseTag tag_6 = null;
    int result_7 = Tag.SKIP_BODY;

    if (tag_6 == null) {
      tag_6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }    

    tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
    // The case name is converted as a String, so it is the text "true", not a boolean.
    tag_6.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = tag_6;

    try {        
      result_7 = tag_6.doStartTag();

      if (result_7 != Tag.SKIP_BODY) {
        if (result_7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        byteOut.write(_wl_block19Bytes, _wl_block19); 

        if (_jsp__tag101(request, response, pageContext, currentTag, tag_6))
            return true;

        byteOut.write(_wl_block18Bytes, _wl_block18); 
      }
      if (tag_6.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_6);

    } finally {

      currentTag = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);

    } 

    return true;
  }
  
  /**
   * Prompt with no body; the label comes from the promptBinding.
   */
  private boolean _jsp__tag101(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    

    // ---- MessagePromptTag
    MessagePromptTag tag_7 = null;
    int result_8 = Tag.SKIP_BODY;

    if (tag_7 == null) {
      tag_7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }    

    tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
    tag_7.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class, "promptBinding"));

    currentTag = tag_7;

    try {        
      result_8 = tag_7.doStartTag();

      if (result_8 != Tag.SKIP_BODY)
        if (result_8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag_7.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_7);

    } finally {

      currentTag = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);

    } 

    return true;
  }
  
  /**
   * Same childNameBinding as _jsp__tag99. This second switcher wraps the styled text from
   * _jsp__tag104 instead of a prompt.
   */
  private boolean _jsp__tag102(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    

    // ---- SwitcherTag
    SwitcherTag tag_8 = null;
    int result_9 = Tag.SKIP_BODY;

    if (tag_8 == null) {
      tag_8 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }    

    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
    tag_8.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class, "childNameBinding"));

    currentTag = tag_8;

    try {        
      result_9 = tag_8.doStartTag();

      if (result_9 != Tag.SKIP_BODY) {
        if (result_9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        byteOut.write(_wl_block18Bytes, _wl_block18); 

        if (_jsp__tag103(request, response, pageContext, currentTag, tag_8))
            return true;

        byteOut.write(_wl_block15Bytes, _wl_block15); 
      }
      if (tag_8.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_8);

    } finally {

      currentTag = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);

    } 

    return true;
  }
  
  /**
   * Case "true" inside the switcher from _jsp__tag102; its body is the styled text from
   * _jsp__tag104.
   */
  private boolean _jsp__tag103(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    
    // ---- CaseTag
    CaseTag tag_9 = null;
    int result_10 = Tag.SKIP_BODY;

    if (tag_9 == null) {
      tag_9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }    

    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
    tag_9.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = tag_9;

    try {        
      result_10 = tag_9.doStartTag();

      if (result_10 != Tag.SKIP_BODY) {
        if (result_10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        byteOut.write(_wl_block19Bytes, _wl_block19); 

        if (_jsp__tag104(request, response, pageContext, currentTag, tag_9))
            return true;

        byteOut.write(_wl_block18Bytes, _wl_block18); 
      }
      if (tag_9.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_9);

    } finally {

      currentTag = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);

    } 

    return true;
  }
  
  /**
   * Same shape as _jsp__tag98, differing only in textBinding.
   */
  private boolean _jsp__tag104(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    

    // ---- StyledTextTag
    StyledTextTag tag_10 = null;
    int result_11 = Tag.SKIP_BODY;

    if (tag_10 == null) {
      tag_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }    

    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
    tag_10.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class ,"styleClass"));
    tag_10.setTextBinding((String) JspRuntimeUtils.convertType("sourceTgtUser@synchBean@servletRequest", String.class, "textBinding"));

    currentTag = tag_10;

    try {        
      result_11 = tag_10.doStartTag();

      if (result_11 != Tag.SKIP_BODY)
        if (result_11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag_10.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_10);

    } finally {

      currentTag = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);

    } 

    return true;
  }
  
  /**
   * Layout tag with no attributes; its body is the ContentsTag from _jsp__tag106.
   */
  private boolean _jsp__tag105(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    

    // ---- LabeledFieldLayoutTag
    LabeledFieldLayoutTag tag_11 = null;
    int result_12 = Tag.SKIP_BODY;

    if (tag_11 == null) {
      tag_11 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }    

    tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_11, parent);

    currentTag = tag_11;

    try {        
      result_12 = tag_11.doStartTag();

      if (result_12 != Tag.SKIP_BODY) {
        if (result_12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        byteOut.write(_wl_block13Bytes, _wl_block13); 

        if (_jsp__tag106(request, response, pageContext, currentTag, tag_11))
            return true;

        // Written only after the child returns false, so a skipped page never gets this trailing
        // whitespace.
        byteOut.write(_wl_block6Bytes, _wl_block6); 
      }
      if (tag_11.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_11);

    } finally {

      currentTag = tag_11.getParent();
      _releaseTagDIHelper(pageContext, tag_11);

    } 

    return true;
  }

  /**
   * Renders four children in fixed order, _jsp__tag107 through _jsp__tag110, with whitespace
   * between them. A true from any child stops the rest, skipping the later children and this tag's
   * doEndTag.
   */
  private boolean _jsp__tag106(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    

    // ---- ContentsTag
    ContentsTag tag_12 = null;
    int result_13 = Tag.SKIP_BODY;

    if (tag_12 == null) {
      tag_12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_12);
    }    

    tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_12, parent);

    currentTag = tag_12;

    try {        
      result_13 = tag_12.doStartTag();

      if (result_13 != Tag.SKIP_BODY) {
        if (result_13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        // The whitespace before the first child comes from its own block.
        byteOut.write(_wl_block46Bytes, _wl_block46); 

        if (_jsp__tag107(request, response, pageContext, currentTag, tag_12))
            return true;

        byteOut.write(_wl_block15Bytes, _wl_block15); 

        if (_jsp__tag108(request, response, pageContext, currentTag, tag_12))
            return true;

        byteOut.write(_wl_block19Bytes, _wl_block19); 

        if (_jsp__tag109(request, response, pageContext, currentTag, tag_12))
            return true;

        byteOut.write(_wl_block19Bytes, _wl_block19); 

        if (_jsp__tag110(request, response, pageContext, currentTag, tag_12))
            return true;

        byteOut.write(_wl_block47Bytes, _wl_block47); 
      }
      if (tag_12.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_12);

    } finally {

      currentTag = tag_12.getParent();
      _releaseTagDIHelper(pageContext, tag_12);

    } 

    return true;
  }

 /**
  * Prompt with no body, labelled from the cmUIMsg bundle binding; first child of the contents tag.
  */
 private boolean _jsp__tag107(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    

    // ---- MessagePromptTag
    MessagePromptTag tag_13 = null;
    int result_14 = Tag.SKIP_BODY;

    if (tag_13 == null) {
      tag_13 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_13);
    }    

    tag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_13, parent);
    tag_13.setPromptBinding((String) JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", String.class, "promptBinding"));

    currentTag = tag_13;

    try {        
      result_14 = tag_13.doStartTag();

      if (result_14 != Tag.SKIP_BODY)
        if (result_14 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag_13.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_13);

    } finally {

      currentTag = tag_13.getParent();
      _releaseTagDIHelper(pageContext, tag_13);

    } 

    return true;
  }
  
  /**
   * Styled text with no body; second child of the contents tag, reading its value from
   * destinationDBName.
   */
  private boolean _jsp__tag108(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    

    // ---- StyledTextTag
    StyledTextTag tag_14 = null;
    int result_15 = Tag.SKIP_BODY;

    if (tag_14 == null) {
      tag_14 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_14);
    }    

    tag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_14, parent);
    tag_14.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class ,"styleClass"));
    tag_14.setTextBinding((String) JspRuntimeUtils.convertType("destinationDBName@synchBean@servletRequest", String.class, "textBinding"));

    currentTag = tag_14;

    try {        
      result_15 = tag_14.doStartTag();

      if (result_15 != Tag.SKIP_BODY)
        if (result_15 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag_14.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_14);

    } finally {

      currentTag = tag_14.getParent();
      _releaseTagDIHelper(pageContext, tag_14);

    } 

    return true;
  }

  /**
   * Same prompt binding as _jsp__tag101; third child of the contents tag.
   */
  private boolean _jsp__tag109(final ServletRequest request,  final ServletResponse response, 
                           final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
                          throws Throwable {
    
    JspTag currentTag = activeTag;  
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    

    // ---- MessagePromptTag
    MessagePromptTag tag_15 = null;
    int result_16 = Tag.SKIP_BODY;

    if (tag_15 == null) {
      tag_15 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_15);
    }    

    tag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_15, parent);
    tag_15.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class, "promptBinding"));

    currentTag = tag_15;

    try {        
      result_16 = tag_15.doStartTag();

      if (result_16 != Tag.SKIP_BODY)
        if (result_16 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag_15.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;
      _releaseTags(pageContext, tag_15);

    } finally {

      currentTag = tag_15.getParent();
      _releaseTagDIHelper(pageContext, tag_15);

    } 

    return true;
  }

private static String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(__synchwizreview._wl_block6);

/**
 * Blocks 7 and 8 use \r\n while the others use \n. Text is written exactly as stored, so line
 * endings differ in the output.
 */
private static String _wl_block7 = "\r\n";
private static final byte[] _wl_block7Bytes = _getBytes(__synchwizreview._wl_block7);

private static String _wl_block8 = "\r\n\r\n";
private static final byte[] _wl_block8Bytes = _getBytes(__synchwizreview._wl_block8);

private static String _wl_block9 = "\n  ";
private static final byte[] _wl_block9Bytes = _getBytes(__synchwizreview._wl_block9);

private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block10Bytes = _getBytes(__synchwizreview._wl_block10);

private static String _wl_block11 = " \n  ";
private static final byte[] _wl_block11Bytes = _getBytes(__synchwizreview._wl_block11);

private static String _wl_block12 = "              \n    ";
private static final byte[] _wl_block12Bytes = _getBytes(__synchwizreview._wl_block12);

private static String _wl_block13 = "\n      ";
private static final byte[] _wl_block13Bytes = _getBytes(__synchwizreview._wl_block13);

private static String _wl_block14 = "\n\n        ";
private static final byte[] _wl_block14Bytes = _getBytes(__synchwizreview._wl_block14);

private static String _wl_block15 = "\n        ";
private static final byte[] _wl_block15Bytes = _getBytes(__synchwizreview._wl_block15);

private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block16Bytes = _getBytes(__synchwizreview._wl_block16);

  /**
   * Sets the URL encoder tag with id renderingContext. It has no body, so only doStartTag and
   * doEndTag run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, which accepts the pre-encoded blocks; any other writer
    // fails this cast.
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag _tag_1 = null;
    int evalResult = Tag.SKIP_BODY;
    // The local was just set to null, so this is always true. Every call builds and injects a
    // fresh tag instance, and no instance is reused across requests.
    if (_tag_1 == null) {
      _tag_1 = new SetURLEncoderTag();
      // Injection happens before setPageContext and the attribute setters, so injected resources
      // are present when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, _tag_1);
    }
    _tag_1.setPageContext(pageContext);

    // Links the tag to its enclosing tag, so nested tags can reach it through getParent.
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);

    _tag_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));
    currentTag = _tag_1;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _tag_1.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        // This tag is a classic Tag, not a BodyTag, so it has no setBodyContent to receive a
        // buffered body. A buffered request is rejected rather than ignored, while
        // EVAL_BODY_INCLUDE is accepted.
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return " +  "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns true only when doEndTag asks for SKIP_PAGE, which tells the caller to stop
      // rendering the rest of the page. On the usual EVAL_PAGE result the method returns false
      // before _releaseTags runs, and only the finally block's _releaseTagDIHelper cleans up.
      if (_tag_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_1);
    } finally {
      // The finally block runs on every exit: normal return, the early return false, and a thrown
      // exception. Every tag created here therefore goes through _releaseTagDIHelper exactly once.
      currentTag = _tag_1.getParent();
      _releaseTagDIHelper(pageContext, _tag_1);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag _dbBundle_4 = null;
    int evalResult = Tag.SKIP_BODY;
    if (_dbBundle_4 == null) {
      _dbBundle_4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _dbBundle_4);
    }
    _dbBundle_4.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_dbBundle_4, parent);

    // The bundle is registered under the name dbUIMsg and loaded from the class given next. Other
    // tags refer to it by that name.
    _dbBundle_4.setName((java.lang.String)JspRuntimeUtils.convertType("dbUIMsg",java.lang.String.class, "name"));
    _dbBundle_4.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class, "class"));
    currentTag = _dbBundle_4;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _dbBundle_4.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return " +  "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dbBundle_4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _dbBundle_4);
    } finally {
      currentTag = _dbBundle_4.getParent();
      _releaseTagDIHelper(pageContext, _dbBundle_4);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag _cmBundle_5 = null;
    int evalResult = Tag.SKIP_BODY;
    if (_cmBundle_5 == null) {
      _cmBundle_5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _cmBundle_5);
    }
    _cmBundle_5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_cmBundle_5, parent);

    // Same as the bundle above, but registered as cmUIMsg with the change manager message class.
    _cmBundle_5.setName((java.lang.String)JspRuntimeUtils.convertType("cmUIMsg",java.lang.String.class, "name"));
    _cmBundle_5.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",java.lang.String.class, "class"));
    currentTag = _cmBundle_5;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _cmBundle_5.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return " +  "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_cmBundle_5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _cmBundle_5);
    } finally {
      currentTag = _cmBundle_5.getParent();
      _releaseTagDIHelper(pageContext, _cmBundle_5);
    }
    return true;
  }

  /**
   * Meta container whose body holds the head tag from _jsp__tag6, wrapped in the whitespace blocks
   * 9 and 1.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag _tag_6 = null;
    int evalResult = Tag.SKIP_BODY;
    if (_tag_6 == null) {
      _tag_6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_6);
    }
    _tag_6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag_6, parent);

    currentTag = _tag_6;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _tag_6.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return " +  "BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around the nested tag is written directly because the body is never buffered
        // here.
        writer.write(_wl_block9Bytes, _wl_block9);
        // A true result means a nested tag asked for SKIP_PAGE. This tag then returns true at once
        // without calling its own doEndTag, and the finally block below still releases it.
        if (_jsp__tag6(request, response, pageContext, currentTag, _tag_6)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      // Reached only when the body was skipped or the nested tag let the page continue.
      if (_tag_6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_6);
    } finally {
      currentTag = _tag_6.getParent();
      _releaseTagDIHelper(pageContext, _tag_6);
    }
    return true;
  }

  /**
   * Head tag whose title comes from a request-bound value. Its body is the raw text tag that emits
   * the cache control meta element.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag _tag_7 = null;
    int evalResult = Tag.SKIP_BODY;
    if (_tag_7 == null) {
      _tag_7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag_7);
    }
    _tag_7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag_7, parent);

    _tag_7.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding"));
    currentTag = _tag_7;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _tag_7.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return " +  "BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag7(request, response, pageContext, currentTag, _tag_7)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (_tag_7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_7);
    } finally {
      currentTag = _tag_7.getParent();
      _releaseTagDIHelper(pageContext, _tag_7);
    }
    return true;
  }

  /**
   * Raw text tag. Unlike the other tags it may buffer its body, so the writer is swapped around
   * the body and restored in the finally block.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag _tag_8 = null;
    int evalResult = Tag.SKIP_BODY;
    if (_tag_8 == null) {
      _tag_8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_8);
    }
    _tag_8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag_8, parent);

    currentTag = _tag_8;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _tag_8.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        try {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page writer for a BodyContent. Until the matching popBody, the
            // body text goes into the tag's buffer instead of the response.
            BodyContent out2 = pageContext.pushBody();
            writer = (ByteWriter)out2;
            _tag_8.setBodyContent(out2);
            _tag_8.doInitBody();
          }
          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE it goes straight to the page writer.
          do {
            writer.write(_wl_block10Bytes, _wl_block10);
          } while (_tag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the outer writer even if doInitBody or doAfterBody throws. Without this,
          // later output would keep landing in the discarded BodyContent.
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (_tag_8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_8);
    } finally {
      currentTag = _tag_8.getParent();
      _releaseTagDIHelper(pageContext, _tag_8);
    }
    return true;
  }

  /**
   * A second meta container around another head tag, whose title is bound to browserTitle on
   * synchBean.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag _tag_9 = null;
    int evalResult = Tag.SKIP_BODY;
    if (_tag_9 == null) {
      _tag_9 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_9);
    }
    _tag_9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag_9, parent);

    currentTag = _tag_9;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _tag_9.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return " +  "BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag9(request, response, pageContext, currentTag, _tag_9)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (_tag_9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_9);
    } finally {
      currentTag = _tag_9.getParent();
      _releaseTagDIHelper(pageContext, _tag_9);
    }
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag _tag_10 = null;
    int evalResult = Tag.SKIP_BODY;
    if (_tag_10 == null) {
      _tag_10 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag_10);
    }
    _tag_10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag_10, parent);

    // The title is read from synchBean in the request at render time, not fixed in the page.
    _tag_10.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("browserTitle@synchBean@servletRequest",java.lang.String.class, "titleBinding"));
    currentTag = _tag_10;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _tag_10.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return " +  "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag_10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_10);
    } finally {
      currentTag = _tag_10.getParent();
      _releaseTagDIHelper(pageContext, _tag_10);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag _tag_13 = null;
    int evalResult = Tag.SKIP_BODY;
    if (_tag_13 == null) {
      _tag_13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag_13);
    }
    _tag_13.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag_13, parent);

    _tag_13.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class, "name"));
    // Writes a form value named pageName that holds this page's path.
    _tag_13.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/changemgr/synch/synchWizReview",java.lang.String.class, "value"));
    currentTag = _tag_13;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _tag_13.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return " +  "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag_13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_13);
    } finally {
      currentTag = _tag_13.getParent();
      _releaseTagDIHelper(pageContext, _tag_13);
    }
    return true;
  }

  /**
   * Raw text tag whose body loads the help launcher script; it follows the same buffered body
   * rules as _jsp__tag7.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag _tag_15 = null;
    int evalResult = Tag.SKIP_BODY;
    if (_tag_15 == null) {
      _tag_15 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_15);
    }
    _tag_15.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag_15, parent);

    currentTag = _tag_15;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _tag_15.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        try {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out2 = pageContext.pushBody();
            writer = (ByteWriter)out2;
            _tag_15.setBodyContent(out2);
            _tag_15.doInitBody();
          }
          do {
            writer.write(_wl_block16Bytes, _wl_block16);
          } while (_tag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (_tag_15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_15);
    } finally {
      currentTag = _tag_15.getParent();
      _releaseTagDIHelper(pageContext, _tag_15);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag _tag_18 = null;
    int evalResult = Tag.SKIP_BODY;
    if (_tag_18 == null) {
      _tag_18 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_18);
    }
    _tag_18.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag_18, parent);

    // The zero-delay timeout defers changeTitle until the current script has finished. It then
    // copies this document's title into the parent frame's document.
    _tag_18.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" ,java.lang.String.class, "text"));
    currentTag = _tag_18;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _tag_18.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return " +  "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag_18.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_18);
    } finally {
      currentTag = _tag_18.getParent();
      _releaseTagDIHelper(pageContext, _tag_18);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _tag_24 = null;
    int evalResult = Tag.SKIP_BODY;
    if (_tag_24 == null) {
      _tag_24 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_24);
    }
    _tag_24.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag_24, parent);

    _tag_24.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
    _tag_24.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
    _tag_24.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class, "styleClass"));
    // Rendering of this cell depends on a value bound in the request. The nested tag in
    // _jsp__tag24 runs only when doStartTag lets the body through.
    _tag_24.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
    currentTag = _tag_24;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _tag_24.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " +  "BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        // As with the other containers, a true result from the nested tag skips this cell's
        // doEndTag and the closing whitespace.
        if (_jsp__tag24(request, response, pageContext, currentTag, _tag_24)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (_tag_24.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_24);
    } finally {
      currentTag = _tag_24.getParent();
      _releaseTagDIHelper(pageContext, _tag_24);
    }
    return true;
  }

private static String _wl_block17 = " \n\n";
private static final byte[] _wl_block17Bytes = _getBytes(__synchwizreview._wl_block17);

private static String _wl_block18 = "\n          ";
private static final byte[] _wl_block18Bytes = _getBytes(__synchwizreview._wl_block18);


    // Switcher on showCopyright: renders either an empty text or the copyright text.
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast with
        // ClassCastException before the tag starts.
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag62 = null;
        int __result__tag62 = 0;
        // Always true here, so every call builds and injects a fresh tag and no instance is reused
        // across calls.
        if (__tag62 == null) {
            __tag62 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        __tag62.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,
                "childNameBinding"));
        _activeTag = __tag62;
        try {
            __result__tag62 = __tag62.doStartTag();
            // 0 is SKIP_BODY, so the body and the child tags run only for a non-zero result. A
            // result of 1 writes the body straight into this writer.
            if (__result__tag62 != 0) {
                // 2 asks for a buffered body, which needs BodyTag. Throwing here stops the page
                // rather than writing the body unbuffered.
                if (__result__tag62 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These blocks only reproduce the page's indentation between children and carry no
                // data.
                _bw.write(_wl_block13Bytes, _wl_block13);
                // True means a descendant's end tag returned SKIP_PAGE. Returning at once stops
                // all later output, including the whitespace still to be written after this call.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag62)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            // 5 is SKIP_PAGE
            if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Tags are released only on the SKIP_PAGE path; when the page continues, the method
            // has already returned false.
            _releaseTags(pageContext, __tag62);
        } finally {
            _activeTag = __tag62.getParent();
            _releaseTagDIHelper(pageContext, __tag62);
        }
        // Reached only after SKIP_PAGE. Callers treat true as "stop rendering" and pass it up
        // unchanged.
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        // The name is compared as text with the switcher's bound value, so it must match the exact
        // string the binding yields.
        __tag63.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag63;
        try {
            __result__tag63 = __tag63.doStartTag();
            if (__result__tag63 != 0) {
                if (__result__tag63 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
        } finally {
            _activeTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }
        return true;
    }

    /**
     * Formatted text set from a literal. It has no body, so only the start and end results matter.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        __tag64.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag64;
        try {
            __result__tag64 = __tag64.doStartTag();
            // 0 and 1 both pass. This tag writes no body of its own either way.
            if (__result__tag64 != 0 && __result__tag64 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
        } finally {
            _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        _activeTag = __tag65;
        try {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != 0) {
                if (__result__tag65 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        // Read from the request on each render, so the text follows the current request, not the
        // page source.
        __tag66.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class,
                "textBinding"));
        _activeTag = __tag66;
        try {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != 0 && __result__tag66 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }
        return true;
    }

    // Switcher on the showPackInfo flag.
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        // Three children follow in order. If any of them returns true, the later ones never
        // render.
        __tag69.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class, "childNameBinding"));
        _activeTag = __tag69;
        try {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != 0) {
                if (__result__tag69 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag69)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag69)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
        } finally {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }
        return true;
    }

    /**
     * Case named "false" of the showPackInfo switcher, holding the row of text, spacer and expand
     * icon.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag70;
        try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != 0) {
                if (__result__tag70 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
        } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }
        return true;
    }

    /**
     * Row of three children: styled text, spacer, then icon. Changing the call order changes their
     * order on screen.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        // Left alignment applies to the row as a whole. The icon keeps its own center alignment
        // inside its cell.
        __tag71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != 0) {
                if (__result__tag71 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A true return from any child skips the rest of the row and the page.
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }
        return true;
    }

    /**
     * Styled text whose content and link target both come from bindings, not literals.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        __tag72.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag72.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = __tag72;
        try {
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != 0 && __result__tag72 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
        } finally {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }
        return true;
    }

    /**
     * Fixed gap between the styled text and the icon.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        // 10 keeps the text and the 15-wide icon from touching.
        __tag73.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag73;
        try {
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != 0 && __result__tag73 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
        } finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }
        return true;
    }

    // Expand icon that submits the footer; shown only when displayLink is bound true.
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        __tag74.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __tag74.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class, "shortDescBinding"));
        __tag74.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // "#" keeps the browser on the current page, leaving the click handler to do the submit.
        __tag74.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag74.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag74.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The argument is the string 'true', not a boolean, so the page script must compare it as
        // text.
        __tag74.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // With the literal set to false, the icon stays hidden unless the displayLink binding set
        // next supplies a value that shows it.
        __tag74.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        // Set after the literal so the bound value, when present, governs whether the icon is
        // shown.
        __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = __tag74;
        try {
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74 != 0 && __result__tag74 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
        } finally {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        }
        return true;
    }

private static String _wl_block19 = "\n            ";
private static final byte[] _wl_block19Bytes = _getBytes(__synchwizreview._wl_block19);

private static String _wl_block20 = "\n              ";
private static final byte[] _wl_block20Bytes = _getBytes(__synchwizreview._wl_block20);

private static String _wl_block21 = "\n         ";
private static final byte[] _wl_block21Bytes = _getBytes(__synchwizreview._wl_block21);

private static String _wl_block22 = "\n\n         ";
private static final byte[] _wl_block22Bytes = _getBytes(__synchwizreview._wl_block22);

private static String _wl_block23 = "\n\n           ";
private static final byte[] _wl_block23Bytes = _getBytes(__synchwizreview._wl_block23);

private static String _wl_block24 = "\n             ";
private static final byte[] _wl_block24Bytes = _getBytes(__synchwizreview._wl_block24);

private static String _wl_block25 = "\n               ";
private static final byte[] _wl_block25Bytes = _getBytes(__synchwizreview._wl_block25);

private static String _wl_block26 = "\n           ";
private static final byte[] _wl_block26Bytes = _getBytes(__synchwizreview._wl_block26);

private static String _wl_block27 = "\n       ";
private static final byte[] _wl_block27Bytes = _getBytes(__synchwizreview._wl_block27);

private static String _wl_block28 = "\n      \n       \n     ";
private static final byte[] _wl_block28Bytes = _getBytes(__synchwizreview._wl_block28);

private static String _wl_block29 = "\n\n      ";
private static final byte[] _wl_block29Bytes = _getBytes(__synchwizreview._wl_block29);

private static String _wl_block30 = "\n   ";
private static final byte[] _wl_block30Bytes = _getBytes(__synchwizreview._wl_block30);

    /**
     * Renders the context header text, which has no body. All tag methods in this class share one
     * contract: they return true when doEndTag answered SKIP_PAGE, meaning the rest of the page
     * must be skipped, and false when rendering goes on.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag locTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwv_ = (ByteWriter)out;

      StyledTextTag _jspx_th_styledtext_0 = null;
      int __jspx_eval_styledtext_0 = 0;

      // get or create the tag
      if (_jspx_th_styledtext_0 == null) {
        // create a new tag
        _jspx_th_styledtext_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_styledtext_0);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag lifecycle requires. The local starts as null, so a new tag is built on every
      // call.
      _jspx_th_styledtext_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledtext_0, parent);
      _jspx_th_styledtext_0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      _jspx_th_styledtext_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
      
      locTag  = _jspx_th_styledtext_0;
      try {
        __jspx_eval_styledtext_0 = _jspx_th_styledtext_0.doStartTag();
      
        // StyledTextTag is a classic tag that does not implement BodyTag. An EVAL_BODY_BUFFERED
        // answer from doStartTag is therefore invalid and becomes a JspTagException.
        if (__jspx_eval_styledtext_0 != Tag.SKIP_BODY && __jspx_eval_styledtext_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        // Any answer other than SKIP_PAGE returns false here, before _releaseTags. Only the
        // SKIP_PAGE path reaches _releaseTags and then reports true, so callers stop rendering.
        if (_jspx_th_styledtext_0.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      
        locTag  = null;
        _releaseTags(pageContext, _jspx_th_styledtext_0);
      
      }
      finally {
        // The finally block runs on every exit, including the early false return and any
        // exception. So _releaseTagDIHelper is called for this tag on all paths, while
        // _releaseTags is not.
        locTag  = _jspx_th_styledtext_0.getParent();

        _releaseTagDIHelper(pageContext, _jspx_th_styledtext_0);

      }
      return true;
    }
  
    /**
     * Renders the global button bar. When its start tag allows a body, it also renders the nested
     * button contents between two indentation blocks.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag locTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwv_ = (ByteWriter)out;

      GlobalButtonBarTag _jspx_th_globalButtonBar_1 = null;
      int __jspx_eval_globalButtonBar_1 = 0;

      // get or create the tag
      if (_jspx_th_globalButtonBar_1 == null) {
        // create a new tag
        _jspx_th_globalButtonBar_1 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButtonBar_1);
      }
      _jspx_th_globalButtonBar_1.setPageContext(pageContext);
      // The parent is the enclosing tag passed in by the caller. The nested method below receives
      // this bar as its parent, so the tag tree matches the nesting of these calls.
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButtonBar_1, parent);
      _jspx_th_globalButtonBar_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      
      locTag  = _jspx_th_globalButtonBar_1;
      try {
        __jspx_eval_globalButtonBar_1 = _jspx_th_globalButtonBar_1.doStartTag();
      
        if (__jspx_eval_globalButtonBar_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_globalButtonBar_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
          bwv_.write(_wl_block19Bytes, _wl_block19);
          // A true result from the child means the page is being skipped. This tag then returns at
          // once, without writing the closing indentation or calling its own doEndTag.
          if (_jsp__tag28(request, response, pageContext, locTag, _jspx_th_globalButtonBar_1)) 
            return true;
        
          bwv_.write(_wl_block21Bytes, _wl_block21);
        }
      
        if (_jspx_th_globalButtonBar_1.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      
        locTag  = null;
        _releaseTags(pageContext, _jspx_th_globalButtonBar_1);
      
      }
      finally {
        locTag  = _jspx_th_globalButtonBar_1.getParent();

        _releaseTagDIHelper(pageContext, _jspx_th_globalButtonBar_1);

      }
      return true;
    }
  
    /**
     * Renders the contents element of the button bar, which holds a single global button.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag locTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwv_ = (ByteWriter)out;

      ContentsTag _jspx_th_contents_2 = null;
      int __jspx_eval_contents_2 = 0;

      // get or create the tag
      if (_jspx_th_contents_2 == null) {
        // create a new tag
        _jspx_th_contents_2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_2);
      }
      _jspx_th_contents_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_2, parent);
      _jspx_th_contents_2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      
      locTag  = _jspx_th_contents_2;
      try {
        __jspx_eval_contents_2 = _jspx_th_contents_2.doStartTag();
      
        if (__jspx_eval_contents_2 != Tag.SKIP_BODY) {
          if (__jspx_eval_contents_2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
          bwv_.write(_wl_block20Bytes, _wl_block20);
          // The child is called with this contents tag as its parent, so the button nests inside
          // the contents and not directly inside the bar.
          if (_jsp__tag29(request, response, pageContext, locTag, _jspx_th_contents_2)) 
            return true;
        
          bwv_.write(_wl_block19Bytes, _wl_block19);
        }
      
        if (_jspx_th_contents_2.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      
        locTag  = null;
        _releaseTags(pageContext, _jspx_th_contents_2);
      
      }
      finally {
        locTag  = _jspx_th_contents_2.getParent();

        _releaseTagDIHelper(pageContext, _jspx_th_contents_2);

      }
      return true;
    }
  
    /**
     * Renders a global button. Its text, destination, rendered and selected values are given as
     * the binding names in the four setters below, not as literal values.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag locTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwv_ = (ByteWriter)out;

      GlobalButtonTag _jspx_th_globalButton_3 = null;
      int __jspx_eval_globalButton_3 = 0;

      // get or create the tag
      if (_jspx_th_globalButton_3 == null) {
        // create a new tag
        _jspx_th_globalButton_3 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButton_3);
      }
      _jspx_th_globalButton_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButton_3, parent);
      _jspx_th_globalButton_3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jspx_th_globalButton_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jspx_th_globalButton_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jspx_th_globalButton_3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      
      locTag  = _jspx_th_globalButton_3;
      try {
        __jspx_eval_globalButton_3 = _jspx_th_globalButton_3.doStartTag();
      
        // The body branch only checks the answer. Even when doStartTag asks for the body, nothing
        // is written, so only the start and end calls produce output.
        if (__jspx_eval_globalButton_3 != Tag.SKIP_BODY) {
          if (__jspx_eval_globalButton_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
      
        if (_jspx_th_globalButton_3.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      
        locTag  = null;
        _releaseTags(pageContext, _jspx_th_globalButton_3);
      
      }
      finally {
        locTag  = _jspx_th_globalButton_3.getParent();

        _releaseTagDIHelper(pageContext, _jspx_th_globalButton_3);

      }
      return true;
    }
  
    /**
     * Renders a spacer whose height is passed as the string "1". It shares its rendered binding
     * with the button bar and the tab bar.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag locTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwv_ = (ByteWriter)out;

      SpacerTag _jspx_th_spacer_4 = null;
      int __jspx_eval_spacer_4 = 0;

      // get or create the tag
      if (_jspx_th_spacer_4 == null) {
        // create a new tag
        _jspx_th_spacer_4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_4);
      }
      _jspx_th_spacer_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_4, parent);
      _jspx_th_spacer_4.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
      _jspx_th_spacer_4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      
      locTag  = _jspx_th_spacer_4;
      try {
        __jspx_eval_spacer_4 = _jspx_th_spacer_4.doStartTag();
      
        if (__jspx_eval_spacer_4 != Tag.SKIP_BODY && __jspx_eval_spacer_4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        if (_jspx_th_spacer_4.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      
        locTag  = null;
        _releaseTags(pageContext, _jspx_th_spacer_4);
      
      }
      finally {
        locTag  = _jspx_th_spacer_4.getParent();

        _releaseTagDIHelper(pageContext, _jspx_th_spacer_4);

      }
      return true;
    }
  
    /**
     * Renders the tab bar, with the tab contents nested inside it between two indentation blocks.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag locTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwv_ = (ByteWriter)out;

      TabBarTag _jspx_th_tabbar_5 = null;
      int __jspx_eval_tabbar_5 = 0;

      // get or create the tag
      if (_jspx_th_tabbar_5 == null) {
        // create a new tag
        _jspx_th_tabbar_5 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tabbar_5);
      }
      _jspx_th_tabbar_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_tabbar_5, parent);
      _jspx_th_tabbar_5.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      
      locTag  = _jspx_th_tabbar_5;
      try {
        __jspx_eval_tabbar_5 = _jspx_th_tabbar_5.doStartTag();
      
        if (__jspx_eval_tabbar_5 != Tag.SKIP_BODY) {
          if (__jspx_eval_tabbar_5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
          bwv_.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag32(request, response, pageContext, locTag, _jspx_th_tabbar_5)) 
            return true;
        
          bwv_.write(_wl_block26Bytes, _wl_block26);
        }
      
        if (_jspx_th_tabbar_5.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      
        locTag  = null;
        _releaseTags(pageContext, _jspx_th_tabbar_5);
      
      }
      finally {
        locTag  = _jspx_th_tabbar_5.getParent();

        _releaseTagDIHelper(pageContext, _jspx_th_tabbar_5);

      }
      return true;
    }
  
    /**
     * Renders the contents of the tab bar. The tab link sits one level deeper, inside a license
     * check.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag locTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwv_ = (ByteWriter)out;

      ContentsTag _jspx_th_contents_7 = null;
      int __jspx_eval_contents_7 = 0;

      // get or create the tag
      if (_jspx_th_contents_7 == null) {
        // create a new tag
        _jspx_th_contents_7 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_7);
      }
      _jspx_th_contents_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_7, parent);
      _jspx_th_contents_7.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      
      locTag  = _jspx_th_contents_7;
      try {
        __jspx_eval_contents_7 = _jspx_th_contents_7.doStartTag();
      
        if (__jspx_eval_contents_7 != Tag.SKIP_BODY) {
          if (__jspx_eval_contents_7 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
          bwv_.write(_wl_block25Bytes, _wl_block25);
          if (_jsp__tag33(request, response, pageContext, locTag, _jspx_th_contents_7)) 
            return true;
        
          bwv_.write(_wl_block24Bytes, _wl_block24);
        }
      
        if (_jspx_th_contents_7.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      
        locTag  = null;
        _releaseTags(pageContext, _jspx_th_contents_7);
      
      }
      finally {
        locTag  = _jspx_th_contents_7.getParent();

        _releaseTagDIHelper(pageContext, _jspx_th_contents_7);

      }
      return true;
    }
  
    /**
     * Renders a license check around the tab link. The link is rendered only when doStartTag here
     * returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag locTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwv_ = (ByteWriter)out;

      LicenseCheckTag _jspx_th_LicenseCheck_8 = null;
      int __jspx_eval_LicenseCheck_8 = 0;

      // get or create the tag
      if (_jspx_th_LicenseCheck_8 == null) {
        // create a new tag
        _jspx_th_LicenseCheck_8 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_LicenseCheck_8);
      }
      _jspx_th_LicenseCheck_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_LicenseCheck_8, parent);
      
      locTag  = _jspx_th_LicenseCheck_8;
      try {
        __jspx_eval_LicenseCheck_8 = _jspx_th_LicenseCheck_8.doStartTag();
      
        if (__jspx_eval_LicenseCheck_8 != Tag.SKIP_BODY) {
          if (__jspx_eval_LicenseCheck_8 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
          // The same fifteen-space indentation block is written both before and after the link.
          bwv_.write(_wl_block25Bytes, _wl_block25);
          if (_jsp__tag34(request, response, pageContext, locTag, _jspx_th_LicenseCheck_8)) 
            return true;
        
          bwv_.write(_wl_block25Bytes, _wl_block25);
        }
      
        if (_jspx_th_LicenseCheck_8.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      
        locTag  = null;
        _releaseTags(pageContext, _jspx_th_LicenseCheck_8);
      
      }
      finally {
        locTag  = _jspx_th_LicenseCheck_8.getParent();

        _releaseTagDIHelper(pageContext, _jspx_th_LicenseCheck_8);

      }
      return true;
    }
  
    /**
     * Renders a tab link with no body. Like the global button, it takes its text, rendered,
     * selected and destination values from the named bindings.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag locTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwv_ = (ByteWriter)out;

      LinkTag _jspx_th_link_9 = null;
      int __jspx_eval_link_9 = 0;

      // get or create the tag
      if (_jspx_th_link_9 == null) {
        // create a new tag
        _jspx_th_link_9 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_link_9);
      }
      _jspx_th_link_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_link_9, parent);
      _jspx_th_link_9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jspx_th_link_9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jspx_th_link_9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _jspx_th_link_9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      
      locTag  = _jspx_th_link_9;
      try {
        __jspx_eval_link_9 = _jspx_th_link_9.doStartTag();
      
        // LinkTag does not implement BodyTag, so a buffered body answer is rejected here as well.
        // Any other answer goes straight on to doEndTag.
        if (__jspx_eval_link_9 != Tag.SKIP_BODY && __jspx_eval_link_9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        if (_jspx_th_link_9.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      
        locTag  = null;
        _releaseTags(pageContext, _jspx_th_link_9);
      
      }
      finally {
        locTag  = _jspx_th_link_9.getParent();

        _releaseTagDIHelper(pageContext, _jspx_th_link_9);

      }
      return true;
    }
  
    /**
     * Renders the branding cell, right and bottom aligned with wrapping disabled, around a table
     * layout. Its own rendered binding controls whether the cell appears.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag locTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwv_ = (ByteWriter)out;

      CellFormatTag _jspx_th_cellFormat_10 = null;
      int __jspx_eval_cellFormat_10 = 0;

      // get or create the tag
      if (_jspx_th_cellFormat_10 == null) {
        // create a new tag
        _jspx_th_cellFormat_10 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_10);
      }
      _jspx_th_cellFormat_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cellFormat_10, parent);
      // The boolean attribute wrappingDisabled is passed as the string "true", the same way as
      // every other attribute on this page.
      _jspx_th_cellFormat_10.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _jspx_th_cellFormat_10.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _jspx_th_cellFormat_10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _jspx_th_cellFormat_10.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      _jspx_th_cellFormat_10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      
      locTag  = _jspx_th_cellFormat_10;
      try {
        __jspx_eval_cellFormat_10 = _jspx_th_cellFormat_10.doStartTag();
      
        if (__jspx_eval_cellFormat_10 != Tag.SKIP_BODY) {
          if (__jspx_eval_cellFormat_10 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
          bwv_.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag36(request, response, pageContext, locTag, _jspx_th_cellFormat_10)) 
            return true;
        
          // The block after the child is three spaces, against six before it, so the text that
          // follows starts at a shallower indent.
          bwv_.write(_wl_block30Bytes, _wl_block30);
        }
      
        if (_jspx_th_cellFormat_10.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      
        locTag  = null;
        _releaseTags(pageContext, _jspx_th_cellFormat_10);
      
      }
      finally {
        locTag  = _jspx_th_cellFormat_10.getParent();

        _releaseTagDIHelper(pageContext, _jspx_th_cellFormat_10);

      }
      return true;
    }
  
    /**
     * Renders the table layout inside the branding cell. The content of the layout is rendered by
     * _jsp__tag37, which receives this layout as its parent.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag locTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwv_ = (ByteWriter)out;

      TableLayoutTag _jspx_th_tableLayout_11 = null;
      int __jspx_eval_tableLayout_11 = 0;

      // get or create the tag
      if (_jspx_th_tableLayout_11 == null) {
        // create a new tag
        _jspx_th_tableLayout_11 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tableLayout_11);
      }
      _jspx_th_tableLayout_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_tableLayout_11, parent);
      
      locTag  = _jspx_th_tableLayout_11;
      try {
        __jspx_eval_tableLayout_11 = _jspx_th_tableLayout_11.doStartTag();
      
        if (__jspx_eval_tableLayout_11 != Tag.SKIP_BODY) {
          if (__jspx_eval_tableLayout_11 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
          bwv_.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag37(request, response, pageContext, locTag, _jspx_th_tableLayout_11)) 
            return true;
        
          // The block written after the child has four spaces, against eight before it, so the
          // text that follows starts one level out.
          bwv_.write(_wl_block6Bytes, _wl_block6);
        }
      
        if (_jspx_th_tableLayout_11.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      
        locTag  = null;
        _releaseTags(pageContext, _jspx_th_tableLayout_11);
      
      }
      finally {
        locTag  = _jspx_th_tableLayout_11.getParent();

        _releaseTagDIHelper(pageContext, _jspx_th_tableLayout_11);

      }
      return true;
    }

private static String _wl_block31 = "\n\n     ";
private static final byte[] _wl_block31Bytes = _getBytes(__synchwizreview._wl_block31);

private static String _wl_block32 = "\n\n  ";
private static final byte[] _wl_block32Bytes = _getBytes(__synchwizreview._wl_block32);

  /**
   * Row layout with three children in fixed order: the help button bar, a spacer and the logon
   * button bar, with whitespace written between them. It returns true as soon as any child asks to
   * skip the page.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
    JspTag __jsp_tag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before a tag is created.
    ByteWriter __bw_out = (ByteWriter) out;
    RowLayoutTag rowLayoutTag0 = null;
    int RowLayout0_doStartTagCounter = 0;
    if (rowLayoutTag0 == null) {
      rowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
    }
    // The order is injection, then page context, then parent, then attributes, then doStartTag.
    // Keeping this order means the handler already has its context, parent and attributes when
    // doStartTag runs.
    rowLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag0, parent0);
    __jsp_tag0 = rowLayoutTag0;
    try {
      RowLayout0_doStartTagCounter = rowLayoutTag0.doStartTag();
      // A result of 0 (SKIP_BODY) skips the whitespace and the child tags and goes straight to
      // doEndTag.
      if (RowLayout0_doStartTagCounter != 0 /*Tag.SKIP_BODY*/) {
        // RowLayoutTag is a classic Tag, so a buffered body cannot be set up for it. This fails
        // loudly instead of writing the body unbuffered.
        if (RowLayout0_doStartTagCounter == 2 /*Tag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw_out.write(_wl_block22Bytes, _wl_block22);
        // A true result from a child means the page is being skipped. This returns at once, so
        // this tag's doEndTag and the later siblings never run, though the finally block still
        // runs.
        if (_jsp__tag38(request, response, pageContext, __jsp_tag0, rowLayoutTag0)) return true;

        __bw_out.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag41(request, response, pageContext, __jsp_tag0, rowLayoutTag0)) return true;

        __bw_out.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag42(request, response, pageContext, __jsp_tag0, rowLayoutTag0)) return true;

        __bw_out.write(_wl_block29Bytes, _wl_block29);
      }
      // Any doEndTag result other than 5 (SKIP_PAGE) lets the page continue, which the caller sees
      // as false.
      if (rowLayoutTag0.doEndTag() != Tag.SKIP_PAGE /*Tag.SKIP_PAGE*/) return false;
      __jsp_tag0 = null;
      // This is reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, rowLayoutTag0);
    } finally {
      __jsp_tag0 = rowLayoutTag0.getParent();
      // This runs on every exit: the normal return, the early returns above and any exception
      // thrown by the tag or its children.
      _releaseTagDIHelper( pageContext, rowLayoutTag0);
    }
    return true;
  }

  /**
   * Button bar whose only child is the contents bound to the help button.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1) throws Throwable {
    JspTag __jsp_tag1 = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag0 = null;
    int GlobalButtonBar0_doStartTagCounter = 0;
    if (globalButtonBarTag0 == null) {
      globalButtonBarTag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag0);
    }
    globalButtonBarTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag0, parent1);
    __jsp_tag1 = globalButtonBarTag0;
    try {
      GlobalButtonBar0_doStartTagCounter = globalButtonBarTag0.doStartTag();
      if (GlobalButtonBar0_doStartTagCounter != 0 /*Tag.SKIP_BODY*/) {
        // GlobalButtonBarTag is a classic Tag, so a buffered body is rejected the same way as in
        // the row layout.
        if (GlobalButtonBar0_doStartTagCounter == 2 /*Tag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw_out.write(_wl_block19Bytes, _wl_block19);
        // A skip-page result from the contents stops this bar before its doEndTag runs.
        if (_jsp__tag39(request, response, pageContext, __jsp_tag1, globalButtonBarTag0)) return true;

        __bw_out.write(_wl_block21Bytes, _wl_block21);
      }
      if (globalButtonBarTag0.doEndTag() != Tag.SKIP_PAGE /*Tag.SKIP_PAGE*/) return false;
      __jsp_tag1 = null;
      _releaseTags(pageContext, globalButtonBarTag0);
    } finally {
      __jsp_tag1 = globalButtonBarTag0.getParent();
      _releaseTagDIHelper( pageContext, globalButtonBarTag0);
    }
    return true;
  }

  /**
   * Contents tag that supplies the help button to the enclosing bar.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag2, JspTag parent2) throws Throwable {
    JspTag __jsp_tag2 = activeTag2;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    ContentsTag ContentsTag0 = null;
    int Contents0_doStartTagCounter = 0;
    if (ContentsTag0 == null) {
      ContentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ContentsTag0);
    }
    ContentsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ContentsTag0, parent2);
    // The child data binding is set before doStartTag so the tag already has it when it starts.
    ContentsTag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    __jsp_tag2 = ContentsTag0;
    try {
      Contents0_doStartTagCounter = ContentsTag0.doStartTag();
      if (Contents0_doStartTagCounter != 0 /*Tag.SKIP_BODY*/) {
        if (Contents0_doStartTagCounter == 2 /*Tag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw_out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag40(request, response, pageContext, __jsp_tag2, ContentsTag0)) return true;

        __bw_out.write(_wl_block19Bytes, _wl_block19);
      }
      if (ContentsTag0.doEndTag() != Tag.SKIP_PAGE /*Tag.SKIP_PAGE*/) return false;
      __jsp_tag2 = null;
      _releaseTags(pageContext, ContentsTag0);
    } finally {
      __jsp_tag2 = ContentsTag0.getParent();
      _releaseTagDIHelper( pageContext, ContentsTag0);
    }
    return true;
  }

  /**
   * Help button. Its body is empty, so after doStartTag the only check left is the rejection of a
   * buffered body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag3, JspTag parent3) throws Throwable {
    JspTag __jsp_tag3 = activeTag3;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    GlobalButtonTag globalButtonTag0 = null;
    int GlobalButton0_doStartTagCounter = 0;
    if (globalButtonTag0 == null) {
      globalButtonTag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag0);
    }
    globalButtonTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag0, parent3);
    // Each binding attribute gets a literal name as a String value. All four are set before
    // doStartTag.
    globalButtonTag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding"));
    globalButtonTag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));
    globalButtonTag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding"));
    globalButtonTag0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class, "selectedBinding"));
    __jsp_tag3 = globalButtonTag0;
    try {
      GlobalButton0_doStartTagCounter = globalButtonTag0.doStartTag();
      if (GlobalButton0_doStartTagCounter != 0 /*Tag.SKIP_BODY*/) {
        if (GlobalButton0_doStartTagCounter == 2 /*Tag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (globalButtonTag0.doEndTag() != Tag.SKIP_PAGE /*Tag.SKIP_PAGE*/) return false;
      __jsp_tag3 = null;
      _releaseTags(pageContext, globalButtonTag0);
    } finally {
      __jsp_tag3 = globalButtonTag0.getParent();
      _releaseTagDIHelper( pageContext, globalButtonTag0);
    }
    return true;
  }

  /**
   * Spacer placed between the help bar and the logon bar. It has no body and no children.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag4, JspTag parent4) throws Throwable {
    JspTag __jsp_tag4 = activeTag4;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    SpacerTag spacerTag0 = null;
    int Spacer0_doStartTagCounter = 0;
    if (spacerTag0 == null) {
      spacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag0);
    }
    spacerTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag0, parent4);
    // The width is passed as the string "5". The setter takes a String, so any number parsing is
    // left to SpacerTag.
    spacerTag0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class, "width"));
    __jsp_tag4 = spacerTag0;
    try {
      Spacer0_doStartTagCounter = spacerTag0.doStartTag();
      if (Spacer0_doStartTagCounter != 0 /*Tag.SKIP_BODY*/) {
        if (Spacer0_doStartTagCounter == 2 /*Tag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacerTag0.doEndTag() != Tag.SKIP_PAGE /*Tag.SKIP_PAGE*/) return false;
      __jsp_tag4 = null;
      _releaseTags(pageContext, spacerTag0);
    } finally {
      __jsp_tag4 = spacerTag0.getParent();
      _releaseTagDIHelper( pageContext, spacerTag0);
    }
    return true;
  }

  /**
   * Second button bar, with the same structure as _jsp__tag38 but holding the contents bound to
   * the logon button.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag5, JspTag parent5) throws Throwable {
    JspTag __jsp_tag5 = activeTag5;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag0 = null;
    int GlobalButtonBar0_doStartTagCounter = 0;
    if (globalButtonBarTag0 == null) {
      globalButtonBarTag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag0);
    }
    globalButtonBarTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag0, parent5);
    __jsp_tag5 = globalButtonBarTag0;
    try {
      GlobalButtonBar0_doStartTagCounter = globalButtonBarTag0.doStartTag();
      if (GlobalButtonBar0_doStartTagCounter != 0 /*Tag.SKIP_BODY*/) {
        if (GlobalButtonBar0_doStartTagCounter == 2 /*Tag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw_out.write(_wl_block19Bytes, _wl_block19);
        // A skip-page result from the logon contents stops this bar, and _jsp__tag37 then returns
        // true as well.
        if (_jsp__tag43(request, response, pageContext, __jsp_tag5, globalButtonBarTag0)) return true;

        __bw_out.write(_wl_block21Bytes, _wl_block21);
      }
      if (globalButtonBarTag0.doEndTag() != Tag.SKIP_PAGE /*Tag.SKIP_PAGE*/) return false;
      __jsp_tag5 = null;
      _releaseTags(pageContext, globalButtonBarTag0);
    } finally {
      __jsp_tag5 = globalButtonBarTag0.getParent();
      _releaseTagDIHelper( pageContext, globalButtonBarTag0);
    }
    return true;
  }

  /**
   * Contents tag that supplies the logon button to the second bar.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag6, JspTag parent6) throws Throwable {
    JspTag __jsp_tag6 = activeTag6;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    ContentsTag ContentsTag0 = null;
    int Contents0_doStartTagCounter = 0;
    if (ContentsTag0 == null) {
      ContentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ContentsTag0);
    }
    ContentsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ContentsTag0, parent6);
    // This is set before doStartTag, just like the help-button contents in _jsp__tag39.
    ContentsTag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

    __jsp_tag6 = ContentsTag0;
    try {
      Contents0_doStartTagCounter = ContentsTag0.doStartTag();
      if (Contents0_doStartTagCounter != 0 /*Tag.SKIP_BODY*/) {
        if (Contents0_doStartTagCounter == 2 /*Tag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw_out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag44(request, response, pageContext, __jsp_tag6, ContentsTag0)) return true;

        __bw_out.write(_wl_block19Bytes, _wl_block19);
      }
      if (ContentsTag0.doEndTag() != Tag.SKIP_PAGE /*Tag.SKIP_PAGE*/) return false;
      __jsp_tag6 = null;
      _releaseTags(pageContext, ContentsTag0);
    } finally {
      __jsp_tag6 = ContentsTag0.getParent();
      _releaseTagDIHelper( pageContext, ContentsTag0);
    }
    return true;
  }

  /**
   * Logon button, with the same literal bindings and empty body as the help button in _jsp__tag40.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag7, JspTag parent7) throws Throwable {
    JspTag __jsp_tag7 = activeTag7;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    GlobalButtonTag globalButtonTag0 = null;
    int GlobalButton0_doStartTagCounter = 0;
    if (globalButtonTag0 == null) {
      globalButtonTag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag0);
    }
    globalButtonTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag0, parent7);
    globalButtonTag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding"));
    globalButtonTag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));
    globalButtonTag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding"));
    globalButtonTag0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class, "selectedBinding"));
    __jsp_tag7 = globalButtonTag0;
    try {
      GlobalButton0_doStartTagCounter = globalButtonTag0.doStartTag();
      if (GlobalButton0_doStartTagCounter != 0 /*Tag.SKIP_BODY*/) {
        if (GlobalButton0_doStartTagCounter == 2 /*Tag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (globalButtonTag0.doEndTag() != Tag.SKIP_PAGE /*Tag.SKIP_PAGE*/) return false;
      __jsp_tag7 = null;
      _releaseTags(pageContext, globalButtonTag0);
    } finally {
      __jsp_tag7 = globalButtonTag0.getParent();
      _releaseTagDIHelper( pageContext, globalButtonTag0);
    }
    return true;
  }

  /**
   * Page header whose only child is the global header. The whitespace written around the child
   * depends on the body being evaluated.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag8, JspTag parent8) throws Throwable {
    JspTag __jsp_tag8 = activeTag8;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    PageHeaderTag pageHeaderTag0 = null;
    int PageHeader0_doStartTagCounter = 0;
    if (pageHeaderTag0 == null) {
      pageHeaderTag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag0);
    }
    pageHeaderTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag0, parent8);
    __jsp_tag8 = pageHeaderTag0;
    try {
      PageHeader0_doStartTagCounter = pageHeaderTag0.doStartTag();
      if (PageHeader0_doStartTagCounter != 0 /*Tag.SKIP_BODY*/) {
        if (PageHeader0_doStartTagCounter == 2 /*Tag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw_out.write(_wl_block32Bytes, _wl_block32);
        // A true result from the global header ends the page here, and this header's doEndTag is
        // not called.
        if (_jsp__tag49(request, response, pageContext, __jsp_tag8, pageHeaderTag0)) return true;

        __bw_out.write(_wl_block1Bytes, _wl_block1);
      }
      if (pageHeaderTag0.doEndTag() != Tag.SKIP_PAGE /*Tag.SKIP_PAGE*/) return false;
      __jsp_tag8 = null;
      _releaseTags(pageContext, pageHeaderTag0);
    } finally {
      __jsp_tag8 = pageHeaderTag0.getParent();
      _releaseTagDIHelper( pageContext, pageHeaderTag0);
    }
    return true;
  }

  /**
   * Global header whose rendering is driven by its renderedBinding attribute. Its only child is
   * the contents bound to the global header.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag9, JspTag parent9) throws Throwable {
    JspTag __jsp_tag9 = activeTag9;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag0 = null;
    int GlobalHeader0_doStartTagCounter = 0;
    if (globalHeaderTag0 == null) {
      globalHeaderTag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag0);
    }
    globalHeaderTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag0, parent9);
    // The rendered binding must be set before doStartTag, because the tag decides there whether to
    // emit its body.
    globalHeaderTag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    __jsp_tag9 = globalHeaderTag0;
    try {
      GlobalHeader0_doStartTagCounter = globalHeaderTag0.doStartTag();
      if (GlobalHeader0_doStartTagCounter != 0 /*Tag.SKIP_BODY*/) {
        if (GlobalHeader0_doStartTagCounter == 2 /*Tag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw_out.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag50(request, response, pageContext, __jsp_tag9, globalHeaderTag0)) return true;

        __bw_out.write(_wl_block9Bytes, _wl_block9);
      }
      if (globalHeaderTag0.doEndTag() != Tag.SKIP_PAGE /*Tag.SKIP_PAGE*/) return false;
      __jsp_tag9 = null;
      _releaseTags(pageContext, globalHeaderTag0);
    } finally {
      __jsp_tag9 = globalHeaderTag0.getParent();
      _releaseTagDIHelper( pageContext, globalHeaderTag0);
    }
    return true;
  }

  /**
   * Contents tag bound to the global header, which hands its content on to _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag10, JspTag parent10) throws Throwable {
    JspTag __jsp_tag10 = activeTag10;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    ContentsTag ContentsTag0 = null;
    int Contents0_doStartTagCounter = 0;
    if (ContentsTag0 == null) {
      ContentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ContentsTag0);
    }
    ContentsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ContentsTag0, parent10);
    ContentsTag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    __jsp_tag10 = ContentsTag0;
    try {
      Contents0_doStartTagCounter = ContentsTag0.doStartTag();
      if (Contents0_doStartTagCounter != 0 /*Tag.SKIP_BODY*/) {
        if (Contents0_doStartTagCounter == 2 /*Tag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw_out.write(_wl_block13Bytes, _wl_block13);
        // A true result from _jsp__tag51 passes the skip-page request up through the global header
        // and the page header.
        if (_jsp__tag51(request, response, pageContext, __jsp_tag10, ContentsTag0)) return true;

        __bw_out.write(_wl_block6Bytes, _wl_block6);
      }
      if (ContentsTag0.doEndTag() != 5 /*Tag.SKIP_PAGE*/) return false;
      __jsp_tag10 = null;
      _releaseTags(pageContext, ContentsTag0);
    } finally {
      __jsp_tag10 = ContentsTag0.getParent();
      _releaseTagDIHelper( pageContext, ContentsTag0);
    }
    return true;
  }

private static String _wl_block33 = "\n\n    ";
private static final byte[] _wl_block33Bytes = _getBytes(__synchwizreview._wl_block33);

 /**
  * The body of the license check holds one link, wrapped in whitespace blocks. The link is written
  * only if doStartTag lets the body run.
  */
 private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 /* ----- License check, including the link within it. ----- */ 

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter makes it throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __jsp_tag_51 = null;
	int _jspx_eval___jsp_tag_51 = 0;

	if (__jsp_tag_51 ==null){
        __jsp_tag_51 = new LicenseCheckTag();
        // Injection happens before setPageContext and the parent link, so injected members exist
        // while attributes are set and doStartTag runs. The finally block undoes it even when a
        // tag method throws.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
	}
    __jsp_tag_51.setPageContext(pageContext);
	// The parent must be set before doStartTag so the tag can reach its enclosing tag during
	// evaluation.
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_51,parent);
    _currentTag = __jsp_tag_51;
    try{
			_jspx_eval___jsp_tag_51 = __jsp_tag_51.doStartTag();
        
			// Any value other than SKIP_BODY means the body runs inline. A classic tag cannot ask
			// for a buffered body, so EVAL_BODY_BUFFERED is turned into an error instead of being
			// handled.
			if(_jspx_eval___jsp_tag_51!=Tag.SKIP_BODY){
				if(_jspx_eval___jsp_tag_51==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not"+ " implement BodyTag, it cannot return BodyTag.EVAL_"+"BODY_BUFFERED");
				}
				// A true result from the nested link tag returns at once. It skips the trailing
				// whitespace and this tag's doEndTag, but the finally block still releases
				// injected resources.
				bw.write(_wl_block13Bytes, _wl_block13);if (_jsp__tag52(request, response, pageContext, _currentTag, __jsp_tag_51)) {
return true;
}
bw.write(_wl_block13Bytes, _wl_block13);
			}
			// Any result except SKIP_PAGE (normally EVAL_PAGE) lets the caller keep writing the
			// page.
			if(__jsp_tag_51.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;
			// This release runs only on the SKIP_PAGE path.
			_releaseTags(pageContext,__jsp_tag_51);
    }
    finally{
        // Restore the parent tag and release injected resources.
        _currentTag = __jsp_tag_51.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_51);
    }
    return true;
}


 private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag_52 = null;
	int _jspx_eval___jsp_tag_52 = 0;

	if (__jsp_tag_52 ==null){
        __jsp_tag_52 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
	}
    __jsp_tag_52.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_52,parent);
	// The link receives key names, not literal text. Its text, short description, rendering,
	// selection and destination come from whatever those keys resolve to at render time.
	__jsp_tag_52.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
	__jsp_tag_52.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"shortDescBinding"));
	__jsp_tag_52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
	 __jsp_tag_52.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
	 __jsp_tag_52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    _currentTag = __jsp_tag_52;
    try{
			_jspx_eval___jsp_tag_52 = __jsp_tag_52.doStartTag();
        
			if(_jspx_eval___jsp_tag_52!=Tag.SKIP_BODY){
				if(_jspx_eval___jsp_tag_52==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not"+ " implement BodyTag, it cannot return BodyTag.EVAL_"+"BODY_BUFFERED");
				}
				// Don't output body.
			}
			if(__jsp_tag_52.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;
			// Only a SKIP_PAGE result from doEndTag reaches this release before returning true.
			_releaseTags(pageContext,__jsp_tag_52);
    }
    finally{
        // Restore the parent tag and release injected resources.
        _currentTag = __jsp_tag_52.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_52);
    }
    return true;
}


 private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
/* ----- Include the location region ----- */ 

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __jsp_tag_53 = null;
	int _jspx_eval___jsp_tag_53 = 0;

	if (__jsp_tag_53 ==null){
        __jsp_tag_53 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
	}
    __jsp_tag_53.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_53,parent);
    _currentTag = __jsp_tag_53;
    try{
			_jspx_eval___jsp_tag_53 = __jsp_tag_53.doStartTag();
        
			if(_jspx_eval___jsp_tag_53!=Tag.SKIP_BODY){
				if(_jspx_eval___jsp_tag_53==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag" + " does not"+ " implement BodyTag, it cannot return BodyTag.EVAL_"+"BODY_BUFFERED");
				}
				// The nesting is fixed by these calls: location, then breadcrumbs, then contents,
				// then link. Reordering the calls changes how the regions nest in the output.
				bw.write(_wl_block9Bytes, _wl_block9);if (_jsp__tag54(request, response, pageContext, _currentTag, __jsp_tag_53)) {
return true;
}
bw.write(_wl_block1Bytes, _wl_block1);
			}
			if(__jsp_tag_53.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;
			// The location tag writes different whitespace before and after its child, "\n  " and
			// "\n". Keep both if the surrounding markup is rearranged.
			_releaseTags(pageContext,__jsp_tag_53);
    }
    finally{
        // Restore the parent tag and release injected resources.
        _currentTag = __jsp_tag_53.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_53);
    }
    return true;
}


 private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
/* ----- Include the breadcrumb region ----- */ 

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag __jsp_tag_54 = null;
	int _jspx_eval___jsp_tag_54 = 0;

	if (__jsp_tag_54 ==null){
        __jsp_tag_54 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
	}
    __jsp_tag_54.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_54,parent);
    _currentTag = __jsp_tag_54;
    try{
			_jspx_eval___jsp_tag_54 = __jsp_tag_54.doStartTag();
        
			if(_jspx_eval___jsp_tag_54!=Tag.SKIP_BODY){
				if(_jspx_eval___jsp_tag_54==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not"+ " implement BodyTag, it cannot return BodyTag.EVAL_"+"BODY_BUFFERED");
				}
				// The contents tag runs inside the breadcrumbs tag, so the breadcrumb data below
				// is read with this tag as its parent.
				bw.write(_wl_block6Bytes, _wl_block6);if (_jsp__tag55(request, response, pageContext, _currentTag, __jsp_tag_54)) {
return true;
}
bw.write(_wl_block9Bytes, _wl_block9);
			}
			if(__jsp_tag_54.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,__jsp_tag_54);
    }
    finally{
        // Restore the parent tag and release injected resources.
        _currentTag = __jsp_tag_54.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_54);
    }
    return true;
}


 private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
/* ----- Include the PageBreadCrumbs as a contents object ----- */ 

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag_55 = null;
	int _jspx_eval___jsp_tag_55 = 0;

	if (__jsp_tag_55 ==null){
        __jsp_tag_55 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
	}
    __jsp_tag_55.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_55,parent);
	// The breadcrumb contents take their child data from the binding named here. The link under it
	// shows nothing unless that data is present for this request.
	__jsp_tag_55.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class,"childDataBinding")); 
    _currentTag = __jsp_tag_55;
    try{
			_jspx_eval___jsp_tag_55 = __jsp_tag_55.doStartTag();
        
			if(_jspx_eval___jsp_tag_55!=Tag.SKIP_BODY){
				if(_jspx_eval___jsp_tag_55==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not"+ " implement BodyTag, it cannot return BodyTag.EVAL_"+"BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);if (_jsp__tag56(request, response, pageContext, _currentTag, __jsp_tag_55)) {
return true;
}
bw.write(_wl_block6Bytes, _wl_block6);
			}
			if(__jsp_tag_55.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,__jsp_tag_55);
    }
    finally{
        // Restore the parent tag and release injected resources.
        _currentTag = __jsp_tag_55.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_55);
    }
    return true;
}


 private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag_56 = null;
	int _jspx_eval___jsp_tag_56 = 0;

	if (__jsp_tag_56 ==null){
        __jsp_tag_56 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
	}
    __jsp_tag_56.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_56,parent);
	// Unlike the other link, this one sets no short description or selected binding.
	__jsp_tag_56.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
	__jsp_tag_56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
	 __jsp_tag_56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    _currentTag = __jsp_tag_56;
    try{
			_jspx_eval___jsp_tag_56 = __jsp_tag_56.doStartTag();
        
			if(_jspx_eval___jsp_tag_56!=Tag.SKIP_BODY){
				if(_jspx_eval___jsp_tag_56==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not"+ " implement BodyTag, it cannot return BodyTag.EVAL_"+"BODY_BUFFERED");
				}
				// Don't output body.
			}
			if(__jsp_tag_56.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,__jsp_tag_56);
    }
    finally{
        // Restore the parent tag and release injected resources.
        _currentTag = __jsp_tag_56.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_56);
    }
    return true;
}


 private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
/* ----- Include the copyright region ----- */ 

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __jsp_tag_57 = null;
	int _jspx_eval___jsp_tag_57 = 0;

	if (__jsp_tag_57 ==null){
        __jsp_tag_57 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
	}
    __jsp_tag_57.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_57,parent);
    _currentTag = __jsp_tag_57;
    try{
			_jspx_eval___jsp_tag_57 = __jsp_tag_57.doStartTag();
        
			if(_jspx_eval___jsp_tag_57!=Tag.SKIP_BODY){
				if(_jspx_eval___jsp_tag_57==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not"+ " implement BodyTag, it cannot return BodyTag.EVAL_"+"BODY_BUFFERED");
				}
				bw.write(_wl_block9Bytes, _wl_block9);if (_jsp__tag58(request, response, pageContext, _currentTag, __jsp_tag_57)) {
return true;
}
bw.write(_wl_block1Bytes, _wl_block1);
			}
			if(__jsp_tag_57.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,__jsp_tag_57);
    }
    finally{
        // Restore the parent tag and release injected resources.
        _currentTag = __jsp_tag_57.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_57);
    }
    return true;
}


 private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
/* ----- Rendered only when tabs are enabled ----- */ 

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __jsp_tag_58 = null;
	int _jspx_eval___jsp_tag_58 = 0;

	if (__jsp_tag_58 ==null){
        __jsp_tag_58 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
	}
    __jsp_tag_58.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_58,parent);
	// If this binding resolves to false, doStartTag can skip the body, and neither the bundle nor
	// the stack layout is written.
	__jsp_tag_58.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding")); 
    _currentTag = __jsp_tag_58;
    try{
			_jspx_eval___jsp_tag_58 = __jsp_tag_58.doStartTag();
        
			if(_jspx_eval___jsp_tag_58!=Tag.SKIP_BODY){
				if(_jspx_eval___jsp_tag_58==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not"+ " implement BodyTag, it cannot return BodyTag.EVAL_"+"BODY_BUFFERED");
				}
				// The bundle tag runs before the stack layout, so content inside the layout that
				// uses the name sdkUIMsg finds it already set.
				bw.write(_wl_block6Bytes, _wl_block6);if (_jsp__tag59(request, response, pageContext, _currentTag, __jsp_tag_58)) {
return true;
}
// A true result from the bundle tag stops here, before the stack layout is evaluated.
bw.write(_wl_block33Bytes, _wl_block33);if (_jsp__tag60(request, response, pageContext, _currentTag, __jsp_tag_58)) {
return true;
}
bw.write(_wl_block11Bytes, _wl_block11);
			}
			if(__jsp_tag_58.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,__jsp_tag_58);
    }
    finally{
        // Restore the parent tag and release injected resources.
        _currentTag = __jsp_tag_58.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_58);
    }
    return true;
}


 private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
/* ----- The resource bundle is oracle.sysman.emSDK.eml.SDKUIMsg ----- */ 

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag_59 = null;
	int _jspx_eval___jsp_tag_59 = 0;

	if (__jsp_tag_59 ==null){
        __jsp_tag_59 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
	}
    __jsp_tag_59.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_59,parent);
	// Other tags refer to the bundle by the name sdkUIMsg. Renaming it means changing every use of
	// that name.
	__jsp_tag_59.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class,"name"));
	__jsp_tag_59.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class"));
    _currentTag = __jsp_tag_59;
    try{
			_jspx_eval___jsp_tag_59 = __jsp_tag_59.doStartTag();
        
			if(_jspx_eval___jsp_tag_59!=Tag.SKIP_BODY){
				if(_jspx_eval___jsp_tag_59==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not"+ " implement BodyTag, it cannot return BodyTag.EVAL_"+"BODY_BUFFERED");
				}
				// Don't output body.
			}
			if(__jsp_tag_59.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,__jsp_tag_59);
    }
    finally{
        // Restore the parent tag and release injected resources.
        _currentTag = __jsp_tag_59.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_59);
    }
    return true;
}


 private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __jsp_tag_60 = null;
	int _jspx_eval___jsp_tag_60 = 0;

	if (__jsp_tag_60 ==null){
        __jsp_tag_60 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
	}
    __jsp_tag_60.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_60,parent);
    _currentTag = __jsp_tag_60;
    try{
			_jspx_eval___jsp_tag_60 = __jsp_tag_60.doStartTag();
        
			if(_jspx_eval___jsp_tag_60!=Tag.SKIP_BODY){
				if(_jspx_eval___jsp_tag_60==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not"+ " implement BodyTag, it cannot return BodyTag.EVAL_"+"BODY_BUFFERED");
				}
				// The stack layout writes the spacer first and then the next child, with a
				// whitespace block before, between and after them. A true result from either child
				// ends the page at that point.
				bw.write(_wl_block6Bytes, _wl_block6);if (_jsp__tag61(request, response, pageContext, _currentTag, __jsp_tag_60)) {
return true;
}
bw.write(_wl_block6Bytes, _wl_block6);if (_jsp__tag62(request, response, pageContext, _currentTag, __jsp_tag_60)) {
return true;
}
bw.write(_wl_block6Bytes, _wl_block6);
			}
			if(__jsp_tag_60.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,__jsp_tag_60);
    }
    finally{
        // Restore the parent tag and release injected resources.
        _currentTag = __jsp_tag_60.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_60);
    }
    return true;
}


 private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag_61 = null;
	int _jspx_eval___jsp_tag_61 = 0;

	if (__jsp_tag_61 ==null){
        __jsp_tag_61 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
	}
    __jsp_tag_61.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_61,parent);
	// The width is passed as the string "10", not a number.
	__jsp_tag_61.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
    _currentTag = __jsp_tag_61;
    try{
			_jspx_eval___jsp_tag_61 = __jsp_tag_61.doStartTag();
        
			if(_jspx_eval___jsp_tag_61!=Tag.SKIP_BODY){
				if(_jspx_eval___jsp_tag_61==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not"+ " implement BodyTag, it cannot return BodyTag.EVAL_"+"BODY_BUFFERED");
				}
				// Don't output body.
			}
			if(__jsp_tag_61.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,__jsp_tag_61);
    }
    finally{
        // Restore the parent tag and release injected resources.
        _currentTag = __jsp_tag_61.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_61);
    }
    return true;
}

private static String _wl_block34 = "            \n          ";
private static final byte[] _wl_block34Bytes = _getBytes(__synchwizreview._wl_block34);

/**
 * Blocks 35, 36 and 37 form one script. Whatever is written between 35 and 36 lands inside a
 * double-quoted JavaScript string, and whatever goes between 36 and 37 lands inside a
 * single-quoted one. Those values must be escaped for their quote style.
 */
private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block35Bytes = _getBytes(__synchwizreview._wl_block35);

private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block36Bytes = _getBytes(__synchwizreview._wl_block36);

private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block37Bytes = _getBytes(__synchwizreview._wl_block37);

private static String _wl_block38 = "\n\n            <!-- Synch Train -->\n            ";
private static final byte[] _wl_block38Bytes = _getBytes(__synchwizreview._wl_block38);

private static String _wl_block39 = "<!-- Train -->\n";
private static final byte[] _wl_block39Bytes = _getBytes(__synchwizreview._wl_block39);

private static String _wl_block40 = "\n                  ";
private static final byte[] _wl_block40Bytes = _getBytes(__synchwizreview._wl_block40);

private static String _wl_block41 = "\n\t ";
private static final byte[] _wl_block41Bytes = _getBytes(__synchwizreview._wl_block41);

private static String _wl_block42 = "          \n";
	
	/**
	 * Every tag below follows the same steps: create it, inject it, set its page context and
	 * parent, set its attributes, make it the active tag, then call doStartTag. A start result of
	 * 0 skips the body and 1 includes it. After the body, doEndTag decides the outcome: any result
	 * but 5 breaks out of the labelled block and rendering goes on, while 5 releases the tag and
	 * returns, so nothing after it is written. Each finally block resets the active tag to the
	 * parent on every exit path, including returns and exceptions.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		JspWriter _originalOut;
		// The page context is created with no error page URL, with a session, with an 8192-byte
		// buffer and with autoflush on. A page larger than 8192 bytes is therefore flushed in
		// pieces rather than failing when the buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			null, true, 8192, true);
		// The UTF-8 content type is set before the writer is taken, and again inside the try, so
		// it is in place before any block is written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The starting writer is kept so the catch block can pop pushed body contents until it
		// gets back to this one.
		_originalOut = out;
		// The page writer must be a ByteWriter, because the byte-form writes depend on it.
		// Whenever out is swapped by pushBody or popBody, writer is re-cast so both stay the same
		// object.
		ByteWriter writer = (ByteWriter) out;
		writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// A session is created if none exists, matching the session flag passed to getPageContext.
		request.getSession(true);
		try
		{
		response.setContentType("text/html; charset=UTF-8");
			writer.write(_wl_block0Bytes, _wl_block0);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block2Bytes, _wl_block2);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block3Bytes, _wl_block3);
			oracle.cabo.ui.jsps.tags.RenderingContextTag __renderingContextTag = null;
			int __doStartTagRetVal_1 = 0;
			// The handler is built new on each request and gets its injected resources before any
			// setter runs.
			if (__renderingContextTag == null) {
			    __renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __renderingContextTag);
			}
			__renderingContextTag.setPageContext(pageContext);
			__renderingContextTag.setParent(null);
			// This id is the attribute name looked up right after doStartTag, so the two strings
			// must stay the same.
			__renderingContextTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", String.class, "id"));
			// The active tag always names the innermost tag that is running. The catch block
			// releases tags starting from it.
			_activeTag = __renderingContextTag;
			renderingContextBlock:
			{
				try
				{
					__doStartTagRetVal_1 = __renderingContextTag.doStartTag();
					// a result of 0 skips the body, 2 asks for a buffered body this tag cannot take
					if (__doStartTagRetVal_1 != 0) {
						if (__doStartTagRetVal_1 == 2) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// The lookup has to come after doStartTag, because the tag with this id
						// has only then run. The result is needed later to attach the partial page
						// context.
						oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
						// Each _jsp__tag call renders one nested tag under the given parent. A
						// true result ends the request at once; the enclosing finally blocks and
						// the final release of the page context still run.
						if(_jsp__tag1(request, response, pageContext, _activeTag, __renderingContextTag))
							return;
			writer.write(_wl_block4Bytes, _wl_block4);
						if(_jsp__tag2(request, response, pageContext, _activeTag, __renderingContextTag))
							return;
			writer.write(_wl_block1Bytes, _wl_block1);
						if(_jsp__tag3(request, response, pageContext, _activeTag, __renderingContextTag))
							return;
			writer.write(_wl_block5Bytes, _wl_block5);
						oracle.cabo.ui.jsps.tags.DocumentTag __documentTag = null;
						int __doStartTagRetVal_4 = 0;
						if (__documentTag == null) {
						    __documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
						    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __documentTag);
						}
						__documentTag.setPageContext(pageContext);
						__documentTag.setParent(__renderingContextTag);
						_activeTag = __documentTag;
						documentBlock:
						{
							try
							{
								__doStartTagRetVal_4 = __documentTag.doStartTag();
								if (__doStartTagRetVal_4 != 0) {
									if (__doStartTagRetVal_4 == 2) {
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
			writer.write(_wl_block6Bytes, _wl_block6);
			writer.write(_wl_block7Bytes, _wl_block7);
			writer.write(_wl_block7Bytes, _wl_block7);
			writer.write(_wl_block8Bytes, _wl_block8);
			// The partial page context is built from this request and attached to the rendering
			// context before any form or table tag renders. The review table later asks for
			// partial rendering of itself.
			oracle.cabo.ui.partial.PartialPageContext partialPageContext =
			 oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext
			 (request);
			oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(
			 renderingContext, partialPageContext);
			writer.write(_wl_block6Bytes, _wl_block6);
									if(_jsp__tag5(request, response, pageContext, _activeTag, __documentTag))
										return;
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block12Bytes, _wl_block12);
									if(_jsp__tag8(request, response, pageContext, _activeTag, __documentTag))
										return;
			writer.write(_wl_block6Bytes, _wl_block6);
									oracle.cabo.ui.jsps.tags.BodyTag __bodyTag = null;
									int __doStartTagRetVal_9 = 0;
									if (__bodyTag == null) {
									    __bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
									    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag);
									}
									__bodyTag.setPageContext(pageContext);
									__bodyTag.setParent(__documentTag);
									_activeTag = __bodyTag;
									bodyBlock:
									{
										try
										{
											__doStartTagRetVal_9 = __bodyTag.doStartTag();
											if (__doStartTagRetVal_9 != 0) {
												if (__doStartTagRetVal_9 == 2) {
													throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
			writer.write(_wl_block13Bytes, _wl_block13);
												oracle.sysman.db.tag.FormTag __formTag = null;
												int __doStartTagRetVal_21 = 0;
												if (__formTag == null) {
												    __formTag = new oracle.sysman.db.tag.FormTag();
												    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formTag);
												}
												__formTag.setPageContext(pageContext);
												__formTag.setParent(__bodyTag);
												// The form posts as POST.
												__formTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "synchForm", String.class, "name"));
												__formTag.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "POST", String.class, "method"));
												// Bindings in the form key@bean@scope take the
												// destination from the bean in request scope.
												__formTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "synchDestination@synchBean@servletRequest", String.class, "destinationBinding"));
												// These four request parameter names, separated by
												// commas with no spaces, are carried along with the
												// form.
												__formTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cmCtxType,guid,specGuid,ctxType", String.class, "copyParams"));
												_activeTag = __formTag;
												formBlock:
												{
													try
													{
														__doStartTagRetVal_21 = __formTag.doStartTag();
														if (__doStartTagRetVal_21 != 0) {
															if (__doStartTagRetVal_21 == 2) {
																throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
			writer.write(_wl_block13Bytes, _wl_block13);
															if(_jsp__tag12(request, response, pageContext, _activeTag, __formTag))
																return;
			writer.write(_wl_block14Bytes, _wl_block14);
															oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag = null;
															int __doStartTagRetVal_23 = 0;
															if (__pageLayoutTag == null) {
															    __pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
															    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageLayoutTag);
															}
															__pageLayoutTag.setPageContext(pageContext);
															__pageLayoutTag.setParent(__formTag);
															// The page title comes from the same request-scoped
															// bean as the form destination.
															__pageLayoutTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleString@synchBean@servletRequest", String.class, "titleBinding"));
															_activeTag = __pageLayoutTag;
															pageLayoutBlock:
															{
																try
																{
																	__doStartTagRetVal_23 = __pageLayoutTag.doStartTag();
																	if (__doStartTagRetVal_23 != 0) {
																		if (__doStartTagRetVal_23 == 2) {
																			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
			writer.write(_wl_block15Bytes, _wl_block15);
			writer.write(_wl_block3Bytes, _wl_block3);
			writer.write(_wl_block3Bytes, _wl_block3);
			writer.write(_wl_block3Bytes, _wl_block3);
																		if(_jsp__tag14(request, response, pageContext, _activeTag, __pageLayoutTag))
																			return;
			writer.write(_wl_block17Bytes, _wl_block17);
																		oracle.cabo.ui.jsps.tags.GlobalButtonsTag __globalButtonsTag = null;
																		int __doStartTagRetVal_29 = 0;
																		if (__globalButtonsTag == null) {
																		    __globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
																		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonsTag);
																		}
																		__globalButtonsTag.setPageContext(pageContext);
																		__globalButtonsTag.setParent(__pageLayoutTag);
																		_activeTag = __globalButtonsTag;
																		globalButtonsBlock:
																		{
																			try
																			{
																				__doStartTagRetVal_29 = __globalButtonsTag.doStartTag();
																				if (__doStartTagRetVal_29 != 0) {
																					if (__doStartTagRetVal_29 == 2) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block9Bytes, _wl_block9);
																					oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag = null;
																					int __doStartTagRetVal_36 = 0;
																					if (__dataScopeTag == null) {
																					    __dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
																					    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
																					}
																					__dataScopeTag.setPageContext(pageContext);
																					__dataScopeTag.setParent(__globalButtonsTag);
																					// This branding scope and the first branding cell
																					// render only while tabsEnabled is set in the
																					// request.
																					__dataScopeTag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
																					__dataScopeTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																					_activeTag = __dataScopeTag;
																					dataScopeBlock:
																					{
																						try
																						{
																							__doStartTagRetVal_36 = __dataScopeTag.doStartTag();
																							if (__doStartTagRetVal_36 != 0) {
																								if (__doStartTagRetVal_36 == 2) {
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
			writer.write(_wl_block6Bytes, _wl_block6);
																								if(_jsp__tag17(request, response, pageContext, _activeTag, __dataScopeTag))
																									return;
			writer.write(_wl_block6Bytes, _wl_block6);
																								oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag = null;
																								int __doStartTagRetVal_42 = 0;
																								if (__rowLayoutTag == null) {
																								    __rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
																								    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
																								}
																								__rowLayoutTag.setPageContext(pageContext);
																								__rowLayoutTag.setParent(__dataScopeTag);
																								// The row spans the full width (100%). Its cells are
																								// left-aligned branding, a right-aligned,
																								// non-wrapping button stack, and the content from
																								// the row's helper tags.
																								__rowLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", String.class, "width"));
																								_activeTag = __rowLayoutTag;
																								rowLayoutBlock:
																								{
																									try
																									{
																										__doStartTagRetVal_42 = __rowLayoutTag.doStartTag();
																										if (__doStartTagRetVal_42 != 0) {
																											if (__doStartTagRetVal_42 == 2) {
																												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
			writer.write(_wl_block13Bytes, _wl_block13);
																											oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag = null;
																											int __doStartTagRetVal_48 = 0;
																											if (__cellFormatTag == null) {
																											    __cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																											    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
																											}
																											__cellFormatTag.setPageContext(pageContext);
																											__cellFormatTag.setParent(__rowLayoutTag);
																											__cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
																											__cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
																											// This cell shares the tabsEnabled condition of its
																											// enclosing data scope.
																											__cellFormatTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																											_activeTag = __cellFormatTag;
																											cellFormatBlock:
																											{
																												try
																												{
																													__doStartTagRetVal_48 = __cellFormatTag.doStartTag();
																													if (__doStartTagRetVal_48 != 0) {
																														if (__doStartTagRetVal_48 == 2) {
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
			writer.write(_wl_block15Bytes, _wl_block15);
																														oracle.cabo.ui.jsps.tags.ImageTag __imageTag = null;
																														int __doStartTagRetVal_53 = 0;
																														if (__imageTag == null) {
																														    __imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
																														    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imageTag);
																														}
																														__imageTag.setPageContext(pageContext);
																														__imageTag.setParent(__cellFormatTag);
																														__imageTag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image", String.class, "sourceBinding"));
																														__imageTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
																														__imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding"));
																														__imageTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id"));
																														_activeTag = __imageTag;
																														imageBlock:
																														{
																															try
																															{
																																__doStartTagRetVal_53 = __imageTag.doStartTag();
																																if (__doStartTagRetVal_53 != 0) {
																																	if (__doStartTagRetVal_53 == 2) {
																																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
																																}
																																// a result of 5 from doEndTag ends the page
																																if (__imageTag.doEndTag() != 5) {
																																	break imageBlock;
																																}
																																// On the end-page path the tag is released here. The
																																// finally that follows still resets the active tag
																																// to the parent before the return.
																																_activeTag = null;
																																_releaseTags(pageContext, __imageTag);
																															}
																															finally {
																																_activeTag = __imageTag.getParent();
																																_releaseTagDIHelper(pageContext, __imageTag);
																															}
																															// This return is reached only when doEndTag gave 5;
																															// the break above skips it otherwise.
																															return;
																														}
			writer.write(_wl_block13Bytes, _wl_block13);
																													}
																													if (__cellFormatTag.doEndTag() != 5) {
																														break cellFormatBlock;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __cellFormatTag);
																												}
																												finally {
																													_activeTag = __cellFormatTag.getParent();
																													_releaseTagDIHelper(pageContext, __cellFormatTag);
																												}
																												return;
																											}
			writer.write(_wl_block13Bytes, _wl_block13);
																											// This second branding cell is shown under
																											// BrandingEnabled rather than tabsEnabled, and it
																											// adds the branding background style. Its image uses
																											// the same id as the first, so whichever renders
																											// last sets the page attribute of that name.
																											oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag1 = null;
																											int __doStartTagRetVal_54 = 0;
																											if (__cellFormatTag1 == null) {
																											    __cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																											    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag1);
																											}
																											__cellFormatTag1.setPageContext(pageContext);
																											__cellFormatTag1.setParent(__rowLayoutTag);
																											__cellFormatTag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
																											__cellFormatTag1.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
																											__cellFormatTag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																											__cellFormatTag1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass"));
																											_activeTag = __cellFormatTag1;
																											cellFormat1Block:
																											{
																												try
																												{
																													__doStartTagRetVal_54 = __cellFormatTag1.doStartTag();
																													if (__doStartTagRetVal_54 != 0) {
																														if (__doStartTagRetVal_54 == 2) {
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
			writer.write(_wl_block15Bytes, _wl_block15);
																														oracle.cabo.ui.jsps.tags.ImageTag __imageTag1 = null;
																														int __doStartTagRetVal_59 = 0;
																														if (__imageTag1 == null) {
																														    __imageTag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
																														    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imageTag1);
																														}
																														__imageTag1.setPageContext(pageContext);
																														__imageTag1.setParent(__cellFormatTag1);
																														__imageTag1.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image", String.class, "sourceBinding"));
																														__imageTag1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
																														__imageTag1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding"));
																														__imageTag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id"));
																														_activeTag = __imageTag1;
																														image1Block:
																														{
																															try
																															{
																																__doStartTagRetVal_59 = __imageTag1.doStartTag();
																																if (__doStartTagRetVal_59 != 0) {
																																	if (__doStartTagRetVal_59 == 2) {
																																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
																																}
																																if (__imageTag1.doEndTag() != 5) {
																																	break image1Block;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __imageTag1);
																															}
																															finally {
																																_activeTag = __imageTag1.getParent();
																																_releaseTagDIHelper(pageContext, __imageTag1);
																															}
																															return;
																														}
			writer.write(_wl_block13Bytes, _wl_block13);
																													}
																													if (__cellFormatTag1.doEndTag() != 5) {
																														break cellFormat1Block;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __cellFormatTag1);
																												}
																												finally {
																													_activeTag = __cellFormatTag1.getParent();
																													_releaseTagDIHelper(pageContext, __cellFormatTag1);
																												}
																												return;
																											}
			writer.write(_wl_block13Bytes, _wl_block13);
																											if(_jsp__tag23(request, response, pageContext, _activeTag, __rowLayoutTag))
																												return;
			writer.write(_wl_block13Bytes, _wl_block13);
																											oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag2 = null;
																											int __doStartTagRetVal_60 = 0;
																											if (__cellFormatTag2 == null) {
																											    __cellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																											    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag2);
																											}
																											__cellFormatTag2.setPageContext(pageContext);
																											__cellFormatTag2.setParent(__rowLayoutTag);
																											// The value true turns wrapping off, so the
																											// right-hand button stack stays on one line.
																											__cellFormatTag2.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled"));
																											__cellFormatTag2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
																											__cellFormatTag2.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
																											_activeTag = __cellFormatTag2;
																											cellFormat2Block:
																											{
																												try
																												{
																													__doStartTagRetVal_60 = __cellFormatTag2.doStartTag();
																													if (__doStartTagRetVal_60 != 0) {
																														if (__doStartTagRetVal_60 == 2) {
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
			writer.write(_wl_block15Bytes, _wl_block15);
																														oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag = null;
																														int __doStartTagRetVal_66 = 0;
																														if (__stackLayoutTag == null) {
																														    __stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
																														    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
																														}
																														__stackLayoutTag.setPageContext(pageContext);
																														__stackLayoutTag.setParent(__cellFormatTag2);
																														_activeTag = __stackLayoutTag;
																														stackLayoutBlock:
																														{
																															try
																															{
																																__doStartTagRetVal_66 = __stackLayoutTag.doStartTag();
																																if (__doStartTagRetVal_66 != 0) {
																																	if (__doStartTagRetVal_66 == 2) {
																																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
			writer.write(_wl_block18Bytes, _wl_block18);
																																	if(_jsp__tag27(request, response, pageContext, _activeTag, __stackLayoutTag))
																																		return;
			writer.write(_wl_block21Bytes, _wl_block21);
																																	if(_jsp__tag30(request, response, pageContext, _activeTag, __stackLayoutTag))
																																		return;
			writer.write(_wl_block22Bytes, _wl_block22);
			writer.write(_wl_block21Bytes, _wl_block21);
																																	// The extra entry in the button stack is left out in
																																	// both DB standalone mode and single-node mode. It
																																	// renders only when neither mode is on.
																																	if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
																																	{
			writer.write(_wl_block23Bytes, _wl_block23);
																																		if(_jsp__tag31(request, response, pageContext, _activeTag, __stackLayoutTag))
																																			return;
			writer.write(_wl_block1Bytes, _wl_block1);
																																	}
			writer.write(_wl_block21Bytes, _wl_block21);
																																}
																																if (__stackLayoutTag.doEndTag() != 5) {
																																	break stackLayoutBlock;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __stackLayoutTag);
																															}
																															finally {
																																_activeTag = __stackLayoutTag.getParent();
																																_releaseTagDIHelper(pageContext, __stackLayoutTag);
																															}
																															return;
																														}
			writer.write(_wl_block27Bytes, _wl_block27);
																													}
																													if (__cellFormatTag2.doEndTag() != 5) {
																														break cellFormat2Block;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __cellFormatTag2);
																												}
																												finally {
																													_activeTag = __cellFormatTag2.getParent();
																													_releaseTagDIHelper(pageContext, __cellFormatTag2);
																												}
																												return;
																											}
			writer.write(_wl_block28Bytes, _wl_block28);
																											if(_jsp__tag35(request, response, pageContext, _activeTag, __rowLayoutTag))
																												return;
			writer.write(_wl_block31Bytes, _wl_block31);
																										}
																										if (__rowLayoutTag.doEndTag() != 5) {
																											break rowLayoutBlock;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __rowLayoutTag);
																									}
																									finally {
																										_activeTag = __rowLayoutTag.getParent();
																										_releaseTagDIHelper(pageContext, __rowLayoutTag);
																									}
																									return;
																								}
			writer.write(_wl_block30Bytes, _wl_block30);
																							}
																							if (__dataScopeTag.doEndTag() != 5) {
																								break dataScopeBlock;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __dataScopeTag);
																						}
																						finally {
																							_activeTag = __dataScopeTag.getParent();
																							_releaseTagDIHelper(pageContext, __dataScopeTag);
																						}
																						return;
																					}
			writer.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (__globalButtonsTag.doEndTag() != 5) {
																					break globalButtonsBlock;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __globalButtonsTag);
																			}
																			finally {
																				_activeTag = __globalButtonsTag.getParent();
																				_releaseTagDIHelper(pageContext, __globalButtonsTag);
																			}
																			return;
																		}
			writer.write(_wl_block3Bytes, _wl_block3);
			writer.write(_wl_block1Bytes, _wl_block1);
																		oracle.cabo.ui.jsps.tags.FlowLayoutTag __flowLayoutTag = null;
																		int __doStartTagRetVal_72 = 0;
																		if (__flowLayoutTag == null) {
																		    __flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
																		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __flowLayoutTag);
																		}
																		__flowLayoutTag.setPageContext(pageContext);
																		__flowLayoutTag.setParent(__pageLayoutTag);
																		// Hidden help renders only when HiddenHelpEnabled is
																		// set in the request. Its form value named Help
																		// takes its value from the help button's
																		// destination.
																		__flowLayoutTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
																		_activeTag = __flowLayoutTag;
																		flowLayoutBlock:
																		{
																			try
																			{
																				__doStartTagRetVal_72 = __flowLayoutTag.doStartTag();
																				if (__doStartTagRetVal_72 != 0) {
																					if (__doStartTagRetVal_72 == 2) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
			writer.write(_wl_block19Bytes, _wl_block19);
																					oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag = null;
																					int __doStartTagRetVal_78 = 0;
																					if (__contentsTag == null) {
																					    __contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
																					    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag);
																					}
																					__contentsTag.setPageContext(pageContext);
																					__contentsTag.setParent(__flowLayoutTag);
																					__contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
																					_activeTag = __contentsTag;
																					contentsBlock:
																					{
																						try
																						{
																							__doStartTagRetVal_78 = __contentsTag.doStartTag();
																							if (__doStartTagRetVal_78 != 0) {
																								if (__doStartTagRetVal_78 == 2) {
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
			writer.write(_wl_block20Bytes, _wl_block20);
																								oracle.cabo.ui.jsps.tags.FormValueTag __formValueTag = null;
																								int __doStartTagRetVal_84 = 0;
																								if (__formValueTag == null) {
																								    __formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
																								    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formValueTag);
																								}
																								__formValueTag.setPageContext(pageContext);
																								__formValueTag.setParent(__contentsTag);
																								// The id and the field name are both Help. The id is
																								// also the attribute name looked up after
																								// doStartTag.
																								__formValueTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Help", String.class, "id"));
																								__formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Help", String.class, "name"));
																								__formValueTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "valueBinding"));
																								_activeTag = __formValueTag;
																								formValueBlock:
																								{
																									try
																									{
																										__doStartTagRetVal_84 = __formValueTag.doStartTag();
																										if (__doStartTagRetVal_84 != 0) {
																											if (__doStartTagRetVal_84 == 2) {
																												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
																										}
																										if (__formValueTag.doEndTag() != 5) {
																											break formValueBlock;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __formValueTag);
																									}
																									finally {
																										_activeTag = __formValueTag.getParent();
																										_releaseTagDIHelper(pageContext, __formValueTag);
																									}
																									return;
																								}
			writer.write(_wl_block19Bytes, _wl_block19);
																							}
																							if (__contentsTag.doEndTag() != 5) {
																								break contentsBlock;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __contentsTag);
																						}
																						finally {
																							_activeTag = __contentsTag.getParent();
																							_releaseTagDIHelper(pageContext, __contentsTag);
																						}
																						return;
																					}
			writer.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (__flowLayoutTag.doEndTag() != 5) {
																					break flowLayoutBlock;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __flowLayoutTag);
																			}
																			finally {
																				_activeTag = __flowLayoutTag.getParent();
																				_releaseTagDIHelper(pageContext, __flowLayoutTag);
																			}
																			return;
																		}
			writer.write(_wl_block3Bytes, _wl_block3);
																		if(_jsp__tag48(request, response, pageContext, _activeTag, __pageLayoutTag))
																			return;
			writer.write(_wl_block3Bytes, _wl_block3);
																		if(_jsp__tag53(request, response, pageContext, _activeTag, __pageLayoutTag))
																			return;
			writer.write(_wl_block1Bytes, _wl_block1);
																		if(_jsp__tag57(request, response, pageContext, _activeTag, __pageLayoutTag))
																			return;
			writer.write(_wl_block1Bytes, _wl_block1);
																		oracle.cabo.ui.jsps.tags.AboutTag __aboutTag = null;
																		int __doStartTagRetVal_109 = 0;
																		if (__aboutTag == null) {
																		    __aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
																		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __aboutTag);
																		}
																		__aboutTag.setPageContext(pageContext);
																		__aboutTag.setParent(__pageLayoutTag);
																		_activeTag = __aboutTag;
																		aboutBlock:
																		{
																			try
																			{
																				__doStartTagRetVal_109 = __aboutTag.doStartTag();
																				if (__doStartTagRetVal_109 != 0) {
																					if (__doStartTagRetVal_109 == 2) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
			writer.write(_wl_block9Bytes, _wl_block9);
																					oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag1 = null;
																					int __doStartTagRetVal_115 = 0;
																					if (__dataScopeTag1 == null) {
																					    __dataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
																					    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag1);
																					}
																					__dataScopeTag1.setPageContext(pageContext);
																					__dataScopeTag1.setParent(__aboutTag);
																					// The about section reads the about-application data
																					// from the request, and only while tabsEnabled is
																					// set.
																					__dataScopeTag1.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
																					__dataScopeTag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																					_activeTag = __dataScopeTag1;
																					dataScope1Block:
																					{
																						try
																						{
																							__doStartTagRetVal_115 = __dataScopeTag1.doStartTag();
																							if (__doStartTagRetVal_115 != 0) {
																								if (__doStartTagRetVal_115 == 2) {
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
			writer.write(_wl_block6Bytes, _wl_block6);
																								if(_jsp__tag69(request, response, pageContext, _activeTag, __dataScopeTag1))
																									return;
			writer.write(_wl_block6Bytes, _wl_block6);
																								if(_jsp__tag85(request, response, pageContext, _activeTag, __dataScopeTag1))
																									return;
			writer.write(_wl_block1Bytes, _wl_block1);
																								oracle.cabo.ui.jsps.tags.RawTextTag __rawTextTag = null;
																								int __doStartTagRetVal_131 = 0;
																								if (__rawTextTag == null) {
																								    __rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
																								    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawTextTag);
																								}
																								__rawTextTag.setPageContext(pageContext);
																								__rawTextTag.setParent(__dataScopeTag1);
																								// The submitFooter script is written only when
																								// displayLink is set on the showPackInfo data in the
																								// request.
																								__rawTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																								_activeTag = __rawTextTag;
																								rawTextBlock:
																								{
																									try
																									{
																										__doStartTagRetVal_131 = __rawTextTag.doStartTag();
																										if (__doStartTagRetVal_131 != 0) {
																											try
																											{
																												// this tag may buffer its body, so writing goes to a pushed body content
																												if (__doStartTagRetVal_131 == 2) {
																													// From here on, writes go into the tag's body
																													// content rather than the page, so the tag decides
																													// what reaches the response.
																													out = pageContext.pushBody();
																													writer = (ByteWriter) out;
																													__rawTextTag.setBodyContent((BodyContent) out);
																													__rawTextTag.doInitBody();
																												}
																												// The body runs at least once and again each time
																												// doAfterBody returns 2. Each pass writes the whole
																												// script block again.
																												do
																												{
			// A missing licenseDest attribute prints as the four letters null, since
			// String.valueOf turns a null reference into that text. The value is placed inside a
			// quoted script string.
			writer.write(_wl_block35Bytes, _wl_block35);
			((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
			// A missing event parameter becomes an empty string. The value is URL-encoded before
			// it goes into the quoted script object, so a request without an event yields event
			// ''.
			writer.write(_wl_block36Bytes, _wl_block36);
			((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode
														((request.getParameter("event") != null)
														? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
			writer.write(_wl_block37Bytes, _wl_block37);
																												}
																												while(__rawTextTag.doAfterBody() == 2);
																											}
																											finally
																											{
																												// The pop sits in finally and runs only when a body
																												// was pushed. The page writer is therefore restored
																												// even if the body or doAfterBody throws.
																												if(__doStartTagRetVal_131 == 2)
																												{
																													out = pageContext.popBody();
																													writer = (ByteWriter) out;
																												}
																											}
																										}
																										if (__rawTextTag.doEndTag() != 5) {
																											break rawTextBlock;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __rawTextTag);
																									}
																									finally {
																										_activeTag = __rawTextTag.getParent();
																										_releaseTagDIHelper(pageContext, __rawTextTag);
																									}
																									return;
																								}
			writer.write(_wl_block1Bytes, _wl_block1);
																							}
																							if (__dataScopeTag1.doEndTag() != 5) {
																								break dataScope1Block;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __dataScopeTag1);
																						}
																						finally {
																							_activeTag = __dataScopeTag1.getParent();
																							_releaseTagDIHelper(pageContext, __dataScopeTag1);
																						}
																						return;
																					}
			writer.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (__aboutTag.doEndTag() != 5) {
																					break aboutBlock;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __aboutTag);
																			}
																			finally {
																				_activeTag = __aboutTag.getParent();
																				_releaseTagDIHelper(pageContext, __aboutTag);
																			}
																			return;
																		}
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block3Bytes, _wl_block3);
			writer.write(_wl_block38Bytes, _wl_block38);
			writer.write(_wl_block39Bytes, _wl_block39);
																		if(_jsp__tag87(request, response, pageContext, _activeTag, __pageLayoutTag))
																			return;
			writer.write(_wl_block42Bytes, _wl_block42);
			writer.write(_wl_block43Bytes, _wl_block43);
			writer.write(_wl_block1Bytes, _wl_block1);
																		if(_jsp__tag91(request, response, pageContext, _activeTag, __pageLayoutTag))
																			return;
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block44Bytes, _wl_block44);
			writer.write(_wl_block19Bytes, _wl_block19);
			writer.write(_wl_block3Bytes, _wl_block3);
																		if(_jsp__tag93(request, response, pageContext, _activeTag, __pageLayoutTag))
																			return;
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block48Bytes, _wl_block48);
			writer.write(_wl_block19Bytes, _wl_block19);
																		if(_jsp__tag111(request, response, pageContext, _activeTag, __pageLayoutTag))
																			return;
			writer.write(_wl_block49Bytes, _wl_block49);
																		if(_jsp__tag112(request, response, pageContext, _activeTag, __pageLayoutTag))
																			return;
			writer.write(_wl_block65Bytes, _wl_block65);
																		oracle.cabo.ui.jsps.tags.HeaderTag __headerTag = null;
																		int __doStartTagRetVal_195 = 0;
																		if (__headerTag == null) {
																		    __headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
																		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __headerTag);
																		}
																		__headerTag.setPageContext(pageContext);
																		__headerTag.setParent(__pageLayoutTag);
																		// The header and its table are shown only when
																		// showReviewObjects is set. The header text and the
																		// table summary use the same message key.
																		__headerTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OBJECTS_TO_INCLUDE@cmUIMsg", String.class, "textBinding"));
																		__headerTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showReviewObjects@specifyScopeBean@servletRequest", String.class, "renderedBinding"));
																		_activeTag = __headerTag;
																		headerBlock:
																		{
																			try
																			{
																				__doStartTagRetVal_195 = __headerTag.doStartTag();
																				if (__doStartTagRetVal_195 != 0) {
																					if (__doStartTagRetVal_195 == 2) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
			writer.write(_wl_block20Bytes, _wl_block20);
																					oracle.cabo.ui.jsps.tags.TableTag __tableTag = null;
																					int __doStartTagRetVal_205 = 0;
																					if (__tableTag == null) {
																					    __tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
																					    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableTag);
																					}
																					__tableTag.setPageContext(pageContext);
																					__tableTag.setParent(__headerTag);
																					// The table takes 70% of the width and is named and
																					// identified as selectedItemsTable. Its rows,
																					// headers, formats, value and maximum all come from
																					// the same request-scoped bean.
																					__tableTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "70%", String.class, "width"));
																					__tableTag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OBJECTS_TO_INCLUDE@cmUIMsg", String.class, "summaryBinding"));
																					// With self as the mode, the table can be rendered
																					// on its own through the partial page context
																					// attached earlier.
																					__tableTag.setPartialRenderMode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "self", String.class, "partialRenderMode"));
																					__tableTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedItemsTable", String.class, "id"));
																					__tableTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedItemsTable", String.class, "name"));
																					__tableTag.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "alternateText@specifyScopeBean@servletRequest", String.class, "alternateTextBinding"));
																					__tableTag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "formSubmitted"));
																					__tableTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value@specifyScopeBean@servletRequest", String.class, "valueBinding"));
																					__tableTag.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "maxValue@specifyScopeBean@servletRequest", String.class, "maxValueBinding"));
																					// The block size is passed as the string 10 and
																					// converted by the tag.
																					__tableTag.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "blockSize"));
																					__tableTag.setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedItems@specifyScopeBean@servletRequest", String.class, "tableDataBinding"));
																					__tableTag.setColumnHeaderDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "columnHeaders@specifyScopeBean@servletRequest", String.class, "columnHeaderDataBinding"));
																					__tableTag.setColumnFormatsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "columnFormats@specifyScopeBean@servletRequest", String.class, "columnFormatsBinding"));
																					_activeTag = __tableTag;
																					tableBlock:
																					{
																						try
																						{
																							__doStartTagRetVal_205 = __tableTag.doStartTag();
																							if (__doStartTagRetVal_205 != 0) {
																								if (__doStartTagRetVal_205 == 2) {
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								oracle.cabo.ui.beans.table.TableBean selectedItemsTable = (oracle.cabo.ui.beans.table.TableBean) pageContext.findAttribute("selectedItemsTable");
			writer.write(_wl_block66Bytes, _wl_block66);
																								if(_jsp__tag156(request, response, pageContext, _activeTag, __tableTag))
																									return;
			writer.write(_wl_block66Bytes, _wl_block66);
																								if(_jsp__tag157(request, response, pageContext, _activeTag, __tableTag))
																									return;
			writer.write(_wl_block66Bytes, _wl_block66);
																								if(_jsp__tag159(request, response, pageContext, _activeTag, __tableTag))
																									return;
			writer.write(_wl_block20Bytes, _wl_block20);
																							}
																							if (__tableTag.doEndTag() != 5) {
																								break tableBlock;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tableTag);
																						}
																						finally {
																							_activeTag = __tableTag.getParent();
																							_releaseTagDIHelper(pageContext, __tableTag);
																						}
																						return;
																					}
			writer.write(_wl_block19Bytes, _wl_block19);
																				}
																				if (__headerTag.doEndTag() != 5) {
																					break headerBlock;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __headerTag);
																			}
																			finally {
																				_activeTag = __headerTag.getParent();
																				_releaseTagDIHelper(pageContext, __headerTag);
																			}
																			return;
																		}
			writer.write(_wl_block48Bytes, _wl_block48);
																		if(_jsp__tag163(request, response, pageContext, _activeTag, __pageLayoutTag))
																			return;
			writer.write(_wl_block14Bytes, _wl_block14);
																	}
																	if (__pageLayoutTag.doEndTag() != 5) {
																		break pageLayoutBlock;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, __pageLayoutTag);
																}
																finally {
																	_activeTag = __pageLayoutTag.getParent();
																	_releaseTagDIHelper(pageContext, __pageLayoutTag);
																}
																return;
															}
			writer.write(_wl_block13Bytes, _wl_block13);
														}
														if (__formTag.doEndTag() != 5) {
															break formBlock;
														}
														_activeTag = null;
														_releaseTags(pageContext, __formTag);
													}
													finally {
														_activeTag = __formTag.getParent();
														_releaseTagDIHelper(pageContext, __formTag);
													}
													return;
												}
			writer.write(_wl_block6Bytes, _wl_block6);
											}
											if (__bodyTag.doEndTag() != 5) {
												break bodyBlock;
											}
											_activeTag = null;
											_releaseTags(pageContext, __bodyTag);
										}
										finally {
											_activeTag = __bodyTag.getParent();
											_releaseTagDIHelper(pageContext, __bodyTag);
										}
										return;
									}
			writer.write(_wl_block9Bytes, _wl_block9);
								}
								if (__documentTag.doEndTag() != 5) {
									break documentBlock;
								}
								_activeTag = null;
								_releaseTags(pageContext, __documentTag);
							}
							finally {
								_activeTag = __documentTag.getParent();
								_releaseTagDIHelper(pageContext, __documentTag);
							}
							return;
						}
			writer.write(_wl_block1Bytes, _wl_block1);
					}
					if (__renderingContextTag.doEndTag() != 5) {
						break renderingContextBlock;
					}
					_activeTag = null;
					_releaseTags(pageContext, __renderingContextTag);
				}
				finally {
					_activeTag = __renderingContextTag.getParent();
					_releaseTagDIHelper(pageContext, __renderingContextTag);
				}
				return;
			}
			writer.write(_wl_block1Bytes, _wl_block1);
		}
		catch (Throwable e) {
			// A skipped page is a normal ending. It returns without the error handling, and the
			// page context is still released in finally.
			if (e instanceof SkipPageException) return;
			Throwable ex = e;
			// Pushed body contents are popped until the original writer is back, so the error goes
			// to the real response rather than into a body buffer.
			while (out != null && out != _originalOut) {
				out = pageContext.popBody();
			}
			// Release starts from the tag that was active when the error happened, which may be
			// null after a normal release.
			_releaseTags(pageContext, _activeTag);
			// The page exception is handed to the page context, which deals with the error since
			// no error page URL was given.
			pageContext.handlePageException(ex);
		}
		finally
		{
			// The page context is released on every path: normal end, each early return, a skipped
			// page and a handled exception.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
private static final byte[] _wl_block42Bytes = _getBytes(__synchwizreview._wl_block42);

private static String _wl_block43 = "   \n          \n            <!-- Messaging Area -->\n            ";
private static final byte[] _wl_block43Bytes = _getBytes(__synchwizreview._wl_block43);

private static String _wl_block44 = "   \n\n            ";
private static final byte[] _wl_block44Bytes = _getBytes(__synchwizreview._wl_block44);

private static String _wl_block45 = "  \n        ";
private static final byte[] _wl_block45Bytes = _getBytes(__synchwizreview._wl_block45);

  // Renders LocationTag with TrainTag (tag88) as its only nested tag. A true result from the train
  // skips the closing newline and the end tag.
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Any other JspWriter fails
    // here with ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag tag0 = null;
    int evalDoStartTag = 0;

    if (tag0 == null) {
      tag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // The page context and parent are set first. The JSP tag lifecycle requires them before any
    // attribute setter and before doStartTag.
    tag0.setPageContext(pageContext);
    // The parent is the caller's own handler, so this tag can reach the tag that encloses it.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    currentTag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a body-content buffer that a classic tag
        // cannot take. 1 (EVAL_BODY_INCLUDE) writes the body straight to out, and 0 (SKIP_BODY)
        // leaves it out.
        if (evalDoStartTag == 2) {
            throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes,_wl_block9);
        // True means a nested tag asked to skip the rest of the page. Returning at once keeps the
        // closing whitespace of this tag, and of every enclosing tag, from being written.
        if (_jsp__tag88(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      // 5 is Tag.SKIP_PAGE. Only in that case is the handler released and true returned, which
      // tells every caller to stop writing the page. Any other result, such as EVAL_PAGE, returns
      // false and the caller goes on with its own template text.
      if (tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      // The finally block runs on both return paths and when doStartTag, a child or doEndTag
      // throws, so the injection helper is always released. _releaseTags runs only on the
      // SKIP_PAGE path above.
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0); }
    return true;
  }

  // Renders TrainTag, bound to a selected index, with ContentsTag (tag89) as its body.
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TrainTag tag0 = null;
    int evalDoStartTag = 0;

    if (tag0 == null) {
      tag0 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    {
      // The binding is handed to the tag as literal text. The cast relies on convertType returning
      // a String for String.class.
      java.lang.String el = (java.lang.String)JspRuntimeUtils.convertType(
          "selectedIndex@synchBean@servletRequest", java.lang.String.class,
          "selectedIndexBinding"
       );

      // Attribute setters run before doStartTag, so the tag already has this binding when it
      // renders.
      tag0.setSelectedIndexBinding(el);
    }

    currentTag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
            throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes,_wl_block18);
        if (_jsp__tag89(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block30Bytes,_wl_block30);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0); }
    return true;
  }

  // Renders ContentsTag with a child-data binding, whose body is a single LinkTag (tag90).
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag0 = null;
    int evalDoStartTag = 0;

    if (tag0 == null) {
      tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    {
      java.lang.String el = (java.lang.String)JspRuntimeUtils.convertType(
          "trainLinks@synchBean@servletRequest", java.lang.String.class,
          "childDataBinding"
       );

      tag0.setChildDataBinding(el);
    }

    currentTag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
            throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag90(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block41Bytes,_wl_block41);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0); }
    return true;
  }

  // Renders LinkTag as a leaf. It writes no template text of its own, and its only attribute is
  // the text binding ".".
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag0 = null;
    int evalDoStartTag = 0;

    if (tag0 == null) {
      tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    {
      java.lang.String el = (java.lang.String)JspRuntimeUtils.convertType(
          ".", java.lang.String.class,
          "textBinding"
       );

      tag0.setTextBinding(el);
    }

    currentTag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      // This tag has no body, so nothing is written between start and end. Only a start result of
      // 2 needs rejecting, and 1 and 0 behave the same here.
      if (evalDoStartTag != 0 && evalDoStartTag == 2) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0); }
    return true;
  }

  // Renders MessagesTag around a single MessageBoxTag (tag92).
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagesTag tag0 = null;
    int evalDoStartTag = 0;

    if (tag0 == null) {
      tag0 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    currentTag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
            throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block30Bytes,_wl_block30);
        if (_jsp__tag92(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0); }
    return true;
  }

  // Renders MessageBoxTag as a leaf with five attributes, all set before doStartTag. Three of them
  // are bindings to request values, and two go to the key setters.
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag tag0 = null;
    int evalDoStartTag = 0;

    if (tag0 == null) {
      tag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    {
      java.lang.String el = (java.lang.String)JspRuntimeUtils.convertType(
          "messageType@servletRequest", java.lang.String.class,
          "messageTypeBinding"
       );

      tag0.setMessageTypeBinding(el);
    }

    {
      java.lang.String el = (java.lang.String)JspRuntimeUtils.convertType(
          "messageTable@servletRequest", java.lang.String.class,
          "errorTableBinding"
       );

      tag0.setErrorTableBinding(el);
    }

    {
      java.lang.String el = (java.lang.String)JspRuntimeUtils.convertType(
          "messageUrls@servletRequest", java.lang.String.class,
          "destTableBinding"
       );

      tag0.setDestTableBinding(el);
    }

    {
      java.lang.String el = (java.lang.String)JspRuntimeUtils.convertType(
          "titleText", java.lang.String.class,
          "titleTextKey"
       );

      tag0.setTitleTextKey(el);
    }

    {
      java.lang.String el = (java.lang.String)JspRuntimeUtils.convertType(
          "mainText", java.lang.String.class,
          "mainTextKey"
       );

      tag0.setMainTextKey(el);
    }

    currentTag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      // MessageBoxTag has no body here, so only a start result of 2 is rejected. Any other start
      // result goes straight to doEndTag.
      if (evalDoStartTag != 0 && evalDoStartTag == 2) {
          throw new JspTagException(
              "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0); }
    return true;
  }

  // Renders PageStatusTag around a single RowLayoutTag (tag94).
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageStatusTag tag0 = null;
    int evalDoStartTag = 0;

    if (tag0 == null) {
      tag0 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    currentTag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
            throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag94(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0); }
    return true;
  }

  // Renders RowLayoutTag with two nested tags, tag95 and then tag105. If the first returns true,
  // the second is never rendered.
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag0 = null;
    int evalDoStartTag = 0;

    if (tag0 == null) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    {
      // The width is passed as the string "100%", not as a number.
      java.lang.String el = (java.lang.String)JspRuntimeUtils.convertType(
          "100%", java.lang.String.class,
          "width"
       );

      tag0.setWidth(el);
    }

    currentTag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
            throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag95(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag105(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0); }
    return true;
  }

  // Renders LabeledFieldLayoutTag around a single ContentsTag (tag96).
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LabeledFieldLayoutTag tag0 = null;
    int evalDoStartTag = 0;

    if (tag0 == null) {
      tag0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    currentTag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
            throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag96(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0); }
    return true;
  }

  // Renders ContentsTag with no attributes around four nested tags. Its whitespace blocks differ
  // from the other ContentsTag because of where it sits in the page.
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag0 = null;
    int evalDoStartTag = 0;

    if (tag0 == null) {
      tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    currentTag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
            throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The children are written in a fixed order: 97, 98, 99 and then 102, with a whitespace
        // block before each. Moving a call moves that child's output.
        byteWriter.write(_wl_block45Bytes,_wl_block45);
        if (_jsp__tag97(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag98(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag99(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag102(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0); }
    return true;
  }

  // Renders MessagePromptTag as a leaf whose prompt comes from the binding "SOURCE@cmUIMsg".
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tag0 = null;
    int evalDoStartTag = 0;

    if (tag0 == null) {
      tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    {
      java.lang.String el = (java.lang.String)JspRuntimeUtils.convertType(
          "SOURCE@cmUIMsg", java.lang.String.class,
          "promptBinding"
       );

      tag0.setPromptBinding(el);
    }

    currentTag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0 && evalDoStartTag == 2) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0); }
    return true;
  }

private static String _wl_block46 = "                            \n        ";
private static final byte[] _wl_block46Bytes = _getBytes(__synchwizreview._wl_block46);

private static String _wl_block47 = "\n     ";
private static final byte[] _wl_block47Bytes = _getBytes(__synchwizreview._wl_block47);

private static String _wl_block48 = "\n\n            ";
private static final byte[] _wl_block48Bytes = _getBytes(__synchwizreview._wl_block48);

private static String _wl_block49 = "\n\n            <!-- Review Comparison Options -->\n            ";
private static final byte[] _wl_block49Bytes = _getBytes(__synchwizreview._wl_block49);

private static String _wl_block50 = "\n                ";
private static final byte[] _wl_block50Bytes = _getBytes(__synchwizreview._wl_block50);

private static String _wl_block51 = "\n                    <!-- Synch Name -->\n                    ";
private static final byte[] _wl_block51Bytes = _getBytes(__synchwizreview._wl_block51);

private static String _wl_block52 = "\n                    ";
private static final byte[] _wl_block52Bytes = _getBytes(__synchwizreview._wl_block52);

private static String _wl_block53 = "\n\n                    <!-- Capture Source First -->\n                    ";
private static final byte[] _wl_block53Bytes = _getBytes(__synchwizreview._wl_block53);

private static String _wl_block54 = "\n\n                    <!-- Description -->\n                    ";
private static final byte[] _wl_block54Bytes = _getBytes(__synchwizreview._wl_block54);

private static String _wl_block55 = "\n\n                    <!-- Types: Only Shown if showReviewTypes is true -->\n                    ";
private static final byte[] _wl_block55Bytes = _getBytes(__synchwizreview._wl_block55);

private static String _wl_block56 = "\n\n                    <!-- Schemas: Only Shown if showReviewSchemas is true -->\n                    <!-- when getObjectMode is false -->\n                    ";
private static final byte[] _wl_block56Bytes = _getBytes(__synchwizreview._wl_block56);

private static String _wl_block57 = "\n\n                    <!-- Patterns: Only Shown if showPrefixPattern is true -->\n                    <!-- when getObjectMode is false -->\n                    ";
private static final byte[] _wl_block57Bytes = _getBytes(__synchwizreview._wl_block57);

private static String _wl_block58 = "\n      \n                    <!-- Schema Map: Only show non-identity mappings -->\n                    ";
private static final byte[] _wl_block58Bytes = _getBytes(__synchwizreview._wl_block58);

private static String _wl_block59 = "\n\n                    <!-- Synch Options -->\n                    <!-- Init Ora -->\n                    ";
private static final byte[] _wl_block59Bytes = _getBytes(__synchwizreview._wl_block59);

private static String _wl_block60 = "                         \n                    ";
private static final byte[] _wl_block60Bytes = _getBytes(__synchwizreview._wl_block60);

private static String _wl_block61 = "\n\n                    <!-- options only in synch, not compare -->\n                    ";
private static final byte[] _wl_block61Bytes = _getBytes(__synchwizreview._wl_block61);

private static String _wl_block62 = "\n\n                    ";
private static final byte[] _wl_block62Bytes = _getBytes(__synchwizreview._wl_block62);

private static String _wl_block63 = "\n \n                    ";
private static final byte[] _wl_block63Bytes = _getBytes(__synchwizreview._wl_block63);

private static String _wl_block64 = "        \n              ";
private static final byte[] _wl_block64Bytes = _getBytes(__synchwizreview._wl_block64);

    //	 ---------- TAG HANDLERS ----------
    // Each handler returns true when the page must stop (doEndTag returned SKIP_PAGE).
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();

        StyledTextTag __tag = null;
        int __event = 0;

        if (__tag == null)
        {
            // A new tag instance is made on every call, and nothing is reused between requests.
            // Injection runs before setPageContext.
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context, then the parent, then the attributes must be set before doStartTag.
        // The tag may read any of them when it starts.
        __tag.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // convertType is asked for a String, so the literal reaches the setter unchanged in type.
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" ,String.class, "styleClass"));

        // This binding string is passed as it stands. It names where the styled text gets its
        // value at render time.
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("destTgtUser@synchBean@servletRequest" ,String.class, "textBinding"));

        __currentTag = __tag;
        try {

            // Only the result is checked here, because this tag has no body to write.
            __event = __tag.doStartTag();
            if (__event != Tag.SKIP_BODY) {
                // These tags do not implement BodyTag, so no body buffer can be set up for them.
                // Only a buffered-body request is rejected. Any other non-SKIP_BODY value lets the
                // body be written directly to the page writer.
                if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE returns false here, so _releaseTags runs only on the
            // SKIP_PAGE path. The finally block still runs on this early return.
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            // This finally block runs on every exit: normal return, early return and thrown
            // exception. So the helper release happens even when _releaseTags does not.
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();

        SeparatorTag __tag = null;
        int __event = 0;

        if (__tag == null)
        {
            __tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __currentTag = __tag;
        try {

            __event = __tag.doStartTag();
            if (__event != Tag.SKIP_BODY) {
                if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class " +  "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException. Each write
        // passes the pre-encoded bytes together with the string they came from.
        ByteWriter __javelin_JSPLineOffsetJSPLineOffset_
            = (ByteWriter) out;

        TableLayoutTag __tag = null;
        int __event = 0;

        if (__tag == null)
        {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // The width is passed as the percentage string "80%" rather than a number.
        __tag.setWidth((String) JspRuntimeUtils.convertType("80%" ,String.class, "width"));

        __currentTag = __tag;
        try {

            __event = __tag.doStartTag();
            if (__event != Tag.SKIP_BODY) {
                if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class " +  "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               // invoke body
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block20Bytes, _wl_block20);
                // The child gets this tag as both its active tag and its parent. If the child
                // returns true, that true is passed straight up, and this tag's closing text and
                // doEndTag are skipped.
                if (_jsp__tag113(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block19Bytes, _wl_block19);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __javelin_JSPLineOffsetJSPLineOffset_
            = (ByteWriter) out;

        ContentsTag __tag = null;
        int __event = 0;

        if (__tag == null)
        {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __currentTag = __tag;
        try {

            __event = __tag.doStartTag();
            if (__event != Tag.SKIP_BODY) {
                if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               // invoke body
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block50Bytes, _wl_block50);
                // A true from the labeled field layout stops this contents tag before block 64 and
                // its doEndTag.
                if (_jsp__tag114(request, response, pageContext, __currentTag,__tag))
                    return true;
                // Block 64 closes the contents body and is written only after every row has
                // rendered without stopping the page.
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block64Bytes, _wl_block64);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __javelin_JSPLineOffsetJSPLineOffset_
            = (ByteWriter) out;

        LabeledFieldLayoutTag __tag = null;
        int __event = 0;

        if (__tag == null)
        {
            __tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // The label column width is the string "30%". The field column takes the rest of the
        // layout's width.
        __tag.setLabelWidth((String) JspRuntimeUtils.convertType("30%" ,String.class, "labelWidth"));

        __currentTag = __tag;
        try {

            __event = __tag.doStartTag();
            if (__event != Tag.SKIP_BODY) {
                if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class " +  "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               // invoke body
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block40Bytes, _wl_block40);
                // Block 40 comes before the inner contents and block 50 after it. The same blocks
                // appear one level up in the reverse roles.
                if (_jsp__tag115(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block50Bytes, _wl_block50);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __javelin_JSPLineOffsetJSPLineOffset_
            = (ByteWriter) out;

        ContentsTag __tag = null;
        int __event = 0;

        if (__tag == null)
        {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __currentTag = __tag;
        try {

            __event = __tag.doStartTag();
            if (__event != Tag.SKIP_BODY) {
                if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               // invoke body
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block51Bytes, _wl_block51);
                // The order of these calls is the order of the rows on the page. Each call is
                // followed by its separator block. Moving a call without its block breaks the
                // section comments that mark each field in the output.
                if (_jsp__tag116(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag117(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block53Bytes, _wl_block53);
                // The block before this call marks the capture source field. The call pair that
                // follows it writes that row.
                if (_jsp__tag118(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag119(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag120(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag121(request, response, pageContext, __currentTag,__tag))
                    return true;
                // Block 55 marks the types row. Its comment says that row is shown only when
                // showReviewTypes is true, and that check is left to the called handlers.
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag122(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag123(request, response, pageContext, __currentTag,__tag))
                    return true;
                // Blocks 56 and 57 carry comments that tie the schema and pattern rows to
                // getObjectMode being false. This method writes them no matter what.
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag124(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag125(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag126(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag127(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag128(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag129(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag130(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag131(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag132(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag133(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag134(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag135(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag136(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag137(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag138(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag139(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag140(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag141(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag142(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag143(request, response, pageContext, __currentTag,__tag))
                    return true;
                // Block 60 starts with trailing spaces, unlike the plain block 52 separators
                // around it.
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag144(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag145(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag146(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag147(request, response, pageContext, __currentTag,__tag))
                    return true;
                // Block 61 marks the rows that apply only to synch and not to compare.
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag148(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag149(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag150(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag151(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag152(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag153(request, response, pageContext, __currentTag,__tag))
                    return true;
                // Block 40 also closes this body, so the inner indentation matches the layout's
                // opening block.
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block40Bytes, _wl_block40);
            }

            // A SKIP_PAGE result from this tag ends the whole page after every row is already
            // written.
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();

        MessagePromptTag __tag = null;
        int __event = 0;

        if (__tag == null)
        {
            __tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // The prompt text comes from the binding string. The literal itself is not shown on the
        // page.
        __tag.setPromptBinding((String) JspRuntimeUtils.convertType("SYNCHRONIZATION_NAME@cmUIMsg" ,String.class, "promptBinding"));

        __currentTag = __tag;
        try {

            __event = __tag.doStartTag();
            if (__event != Tag.SKIP_BODY) {
                if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class " +  "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

private static String _wl_block65 = "\n\n            <!-- Object Table: Only Shown if showReviewObjects is true -->\n\n            ";
private static final byte[] _wl_block65Bytes = _getBytes(__synchwizreview._wl_block65);

private static String _wl_block66 = "\n                        ";
private static final byte[] _wl_block66Bytes = _getBytes(__synchwizreview._wl_block66);

private static String _wl_block67 = "\n                          ";
private static final byte[] _wl_block67Bytes = _getBytes(__synchwizreview._wl_block67);

    /**
     * Drives the column header stamp tag and, inside its body, the sortable header. A true result
     * means the rest of the page must be skipped.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ColumnHeaderStampTag columnHeaderStampTag = null;
        int result = 0;
        if (columnHeaderStampTag == null) {
            columnHeaderStampTag = new ColumnHeaderStampTag();
            // The handler is created fresh on each call and injected before any setter runs, so
            // injected state is present when attributes are applied.
            DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the classic tag lifecycle requires.
        columnHeaderStampTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
        currentTag = columnHeaderStampTag;

        try {
            result = columnHeaderStampTag.doStartTag();
            // SKIP_BODY leaves out the body text and nested tags, but doEndTag still runs.
            if (result != Tag.SKIP_BODY) {
                // This handler is driven without body buffering, so a buffered body request can't
                // be honored and is rejected rather than ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Leading whitespace goes out before the nested tag and trailing whitespace after
                // it. Reordering these writes shifts the markup.
                byteWriter.write(_wl_block67Bytes, _wl_block67);
                // A true result from the nested tag means SKIP_PAGE was reached deeper down. It is
                // passed straight up without writing the trailing whitespace.
                if (_jsp__tag158(request, response, pageContext, currentTag, columnHeaderStampTag)) {
                    return true;
                }
                byteWriter.write(_wl_block66Bytes, _wl_block66);
            }
            // Any end result other than SKIP_PAGE lets rendering continue, and false tells the
            // caller to carry on.
            if (columnHeaderStampTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // This release is reached only on the SKIP_PAGE path, just before true is returned.
            _releaseTags(pageContext, columnHeaderStampTag);
        } finally {
            // The finally block runs on every exit, including early returns and exceptions from
            // the tag. The injection helper is therefore always released for this handler.
            currentTag = columnHeaderStampTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderStampTag);
        }
        return true;
    }

    /**
     * Sortable header with no body content. Its text, value and sort attributes are binding keys,
     * not literal display text.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // convertType is applied to literal attribute values so they match the setter's String
        // type. The last argument names the attribute being set.
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        sortableHeaderTag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sort", String.class, "sortableBinding"));
        currentTag = sortableHeaderTag;

        try {
            result = sortableHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            currentTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }

    /**
     * Contents tag holding the three text cells. They are rendered in a fixed order: name-bound
     * text, then oname, then otype.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each child is preceded by the same indentation. After the last child, the
                // shallower block closes the body.
                byteWriter.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag160(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag161(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag162(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block66Bytes, _wl_block66);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Text cell bound to "sname". The handler has no body, so only its start and end calls produce
     * output.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The text comes from the "sname" binding, not from a literal.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sname", String.class, "textBinding"));
        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Text cell bound to "oname". It follows the same lifecycle as the other text cells.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("oname", String.class, "textBinding"));
        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Text cell bound to "otype". It follows the same lifecycle as the other text cells.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("otype", String.class, "textBinding"));
        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Page buttons container. Its only child is the button bar, wrapped in whitespace at two
     * indent levels.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;

        try {
            result = pageButtonsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag164(request, response, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        } finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }

    /**
     * Button bar with three children in display order: cancel button, navigation bar, submit
     * button. A SKIP_PAGE from any child stops the remaining children from rendering.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;

        try {
            result = pageButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // All three children share one indent level, and the bar's own closing indent is
                // written last.
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag165(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag166(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag167(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }

    /**
     * Cancel button. It submits under the request parameter name "event" with the value
     * "cancelSynchronize", and its label is taken from the message binding.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // This button and the finish button share the name "event". Only their values tell the two
        // actions apart, so the values must stay distinct.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelSynchronize", String.class, "value"));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "textBinding"));
        currentTag = submitButtonTag;

        try {
            result = submitButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Navigation bar for the wizard steps. The current step, the maximum step and the destination
     * are read through bindings on the request; only the minimum, block size and form settings are
     * literals.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        NavigationBarTag navigationBarTag = null;
        int result = 0;
        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        navigationBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(navigationBarTag, parent);
        navigationBarTag.setName((String) JspRuntimeUtils.convertType("synchNav", String.class, "name"));
        navigationBarTag.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
        navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
        // Maximum step, current step and destination are all taken from the same bean in the
        // request.
        navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxStepValue@synchBean@servletRequest", String.class, "maxValueBinding"));
        navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("stepValue@synchBean@servletRequest", String.class, "valueBinding"));
        // "synchForm" is the name of the form this bar submits. It has to match the name of the
        // enclosing form on the page.
        navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        navigationBarTag.setFormName((String) JspRuntimeUtils.convertType("synchForm", String.class, "formName"));
        navigationBarTag.setDestinationBinding((String) JspRuntimeUtils.convertType("synchDestination@synchBean@servletRequest", String.class, "destinationBinding"));
        currentTag = navigationBarTag;

        try {
            result = navigationBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (navigationBarTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, navigationBarTag);
        } finally {
            currentTag = navigationBarTag.getParent();
            _releaseTagDIHelper(pageContext, navigationBarTag);
        }
        return true;
    }

    /**
     * Finish button. It submits "event" with the value "finishSynchronize", and both its label and
     * its short description come from the same message key.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // This value must differ from the cancel button's value, because both buttons are
        // submitted under the name "event".
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("finishSynchronize", String.class, "value"));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT@dbUIMsg", String.class, "shortDescBinding"));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@dbUIMsg", String.class, "textBinding"));
        currentTag = submitButtonTag;

        try {
            result = submitButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

/**
 * A single static mapper shared by all instances of this page.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

protected void _jspInit()
{
      // Replaces the initial non-operating interceptor with the one obtained from this servlet's
      // configuration.
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

}
