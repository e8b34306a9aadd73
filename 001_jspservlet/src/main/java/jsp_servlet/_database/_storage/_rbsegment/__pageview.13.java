package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of the page as nested classic tag handlers. Each _jsp__tagN method takes one
 * tag through its lifecycle. It returns true only when that tag's doEndTag answered SKIP_PAGE (5).
 * Every caller then returns true at once, so nothing else on the page is written, not even the
 * parent's closing whitespace or its doEndTag. A false return lets the caller go on to the next
 * sibling.
 */
public final class __pageview extends JspBase implements StaleIndicator {
    /**
     * The whitespace written between tags is held twice: as a String and as a byte array built
     * from it once, when the class loads. Every write passes both, so a block's string and its
     * bytes always have to stay paired.
     */
    private static String _wl_block45 = "  \n            \t";
    private static final byte[] _wl_block45Bytes = _getBytes(__pageview._wl_block45);
    private static String _wl_block46 = "\n\t      \t\t\t";
    private static final byte[] _wl_block46Bytes = _getBytes(__pageview._wl_block46);
    private static String _wl_block47 = "\t\n\t      \t\t\t\t           \n                 \t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(__pageview._wl_block47);
    /**
     * This block is written in four places: three gaps inside the contents tag of _jsp__tag141 and
     * the start of the flow layout of _jsp__tag147. Changing it changes all four gaps.
     */
    private static String _wl_block48 = "\n                \t\t";
    private static final byte[] _wl_block48Bytes = _getBytes(__pageview._wl_block48);
    private static String _wl_block49 = "\t\t    \n\t\t     \t\t\t\n\t\t     \t\t\t";
    private static final byte[] _wl_block49Bytes = _getBytes(__pageview._wl_block49);
    private static String _wl_block50 = "    \n\t\t    \n\t\t    \t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(__pageview._wl_block50);
    private static String _wl_block51 = "\n                \t\t ";
    private static final byte[] _wl_block51Bytes = _getBytes(__pageview._wl_block51);
    private static String _wl_block52 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(__pageview._wl_block52);
    private static String _wl_block53 = "\n                  \t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(__pageview._wl_block53);
    private static String _wl_block54 = "    \n\t\t                 ";
    private static final byte[] _wl_block54Bytes = _getBytes(__pageview._wl_block54);
    private static String _wl_block55 = " \n\t\t     \n\t\t      \t\t\t";
    private static final byte[] _wl_block55Bytes = _getBytes(__pageview._wl_block55);
    private static String _wl_block56 = "\t\t    \n              \t\t";
    private static final byte[] _wl_block56Bytes = _getBytes(__pageview._wl_block56);
    private static String _wl_block57 = "\n            \t";
    private static final byte[] _wl_block57Bytes = _getBytes(__pageview._wl_block57);
    private static String _wl_block58 = "\n\t      \t";
    private static final byte[] _wl_block58Bytes = _getBytes(__pageview._wl_block58);


    /**
     * Header tag with the STATISTICS text binding. Its only child is the labeled field layout of
     * _jsp__tag140, with one whitespace block on each side.
     */
    private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter) out;



        HeaderTag _jsp__tag139_HeaderTag0 = null;
        int[] _jsp__tag139_HeaderTag0_ = new int[1];

        if (_jsp__tag139_HeaderTag0 == null) {
            _jsp__tag139_HeaderTag0 = new HeaderTag();
            // Injection runs on the new instance before the page context, the parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag139_HeaderTag0);
        }
        // The JSP tag lifecycle requires this order: page context, then parent, then attributes,
        // then doStartTag. Setting attributes or starting the tag first would leave the handler
        // without its context.
        _jsp__tag139_HeaderTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag139_HeaderTag0, parent);
        _jsp__tag139_HeaderTag0.setTextBinding((String) JspRuntimeUtils.convertType("STATISTICS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));

        _activeTag = _jsp__tag139_HeaderTag0;
        try {
            _jsp__tag139_HeaderTag0_[0] = _jsp__tag139_HeaderTag0.doStartTag();
            // 0 is SKIP_BODY. The body and every child tag are skipped, but doEndTag below still
            // runs.
            if (_jsp__tag139_HeaderTag0_[0] != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any other
                // nonzero value, normally EVAL_BODY_INCLUDE (1), writes the body straight to the
                // page.
                if (_jsp__tag139_HeaderTag0_[0] == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written exactly once. This handler's doAfterBody is never called, so
                // there is no repeat.
                do {
                    _bw.write(_wl_block45Bytes, _wl_block45);
                    // True means a descendant answered SKIP_PAGE. Return at once, so neither the
                    // closing whitespace nor this tag's doEndTag runs. The finally block still
                    // does.
                    if (_jsp__tag140(request, response, pageContext, _activeTag, _jsp__tag139_HeaderTag0))
                        return true;
                    _bw.write(_wl_block58Bytes, _wl_block58);
                } while (false);
            }

            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering.
            if (_jsp__tag139_HeaderTag0.doEndTag() != 5) {
                return false;
            }

            // Reached only on SKIP_PAGE. The tag is released before true is passed up.
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag139_HeaderTag0);
        }
        finally {
            _activeTag = _jsp__tag139_HeaderTag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag139_HeaderTag0);
        }
        return true;
    }

    /**
     * Labeled field layout with labels at 20% of the width. Its only child is the contents tag of
     * _jsp__tag141.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;



        LabeledFieldLayoutTag _jsp__tag140_LabeledFieldLayoutTag0 = null;
        int[] _jsp__tag140_LabeledFieldLayoutTag0_ = new int[1];

        if (_jsp__tag140_LabeledFieldLayoutTag0 == null) {
            _jsp__tag140_LabeledFieldLayoutTag0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag140_LabeledFieldLayoutTag0);
        }
        _jsp__tag140_LabeledFieldLayoutTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag140_LabeledFieldLayoutTag0, parent);
        _jsp__tag140_LabeledFieldLayoutTag0.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));

        _activeTag = _jsp__tag140_LabeledFieldLayoutTag0;
        try {
            _jsp__tag140_LabeledFieldLayoutTag0_[0] = _jsp__tag140_LabeledFieldLayoutTag0.doStartTag();
            if (_jsp__tag140_LabeledFieldLayoutTag0_[0] != 0) {
                if (_jsp__tag140_LabeledFieldLayoutTag0_[0] == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block46Bytes, _wl_block46);
                    if (_jsp__tag141(request, response, pageContext, _activeTag, _jsp__tag140_LabeledFieldLayoutTag0))
                        return true;
                    _bw.write(_wl_block57Bytes, _wl_block57);
                } while (false);
            }

            if (_jsp__tag140_LabeledFieldLayoutTag0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag140_LabeledFieldLayoutTag0);
        }
        finally {
            _activeTag = _jsp__tag140_LabeledFieldLayoutTag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag140_LabeledFieldLayoutTag0);
        }
        return true;
    }

    /**
     * Contents of the layout, rendered in a fixed order. First come three prompts, each followed
     * by its value: wraps, shrinks and high water mark. Then _jsp__tag151 and _jsp__tag152. Moving
     * a child changes which prompt stands next to which value.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;



        ContentsTag _jsp__tag141_ContentsTag0 = null;
        int[] _jsp__tag141_ContentsTag0_ = new int[1];

        if (_jsp__tag141_ContentsTag0 == null) {
            _jsp__tag141_ContentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag141_ContentsTag0);
        }
        _jsp__tag141_ContentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag141_ContentsTag0, parent);

        _activeTag = _jsp__tag141_ContentsTag0;
        try {
            _jsp__tag141_ContentsTag0_[0] = _jsp__tag141_ContentsTag0.doStartTag();
            if (_jsp__tag141_ContentsTag0_[0] != 0) {
                if (_jsp__tag141_ContentsTag0_[0] == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // The first child that returns true ends the whole block. Later children and
                    // their whitespace are never written.
                    _bw.write(_wl_block47Bytes, _wl_block47);
                    if (_jsp__tag142(request, response, pageContext, _activeTag, _jsp__tag141_ContentsTag0))
                        return true;
                    _bw.write(_wl_block48Bytes, _wl_block48);
                    if (_jsp__tag143(request, response, pageContext, _activeTag, _jsp__tag141_ContentsTag0))
                        return true;
                    _bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag144(request, response, pageContext, _activeTag, _jsp__tag141_ContentsTag0))
                        return true;
                    _bw.write(_wl_block48Bytes, _wl_block48);
                    if (_jsp__tag145(request, response, pageContext, _activeTag, _jsp__tag141_ContentsTag0))
                        return true;
                    _bw.write(_wl_block50Bytes, _wl_block50);
                    if (_jsp__tag146(request, response, pageContext, _activeTag, _jsp__tag141_ContentsTag0))
                        return true;
                    _bw.write(_wl_block51Bytes, _wl_block51);
                    if (_jsp__tag147(request, response, pageContext, _activeTag, _jsp__tag141_ContentsTag0))
                        return true;
                    // The high water mark value is the flow layout of _jsp__tag147, so a different
                    // block follows it than follows the plain text values.
                    _bw.write(_wl_block55Bytes, _wl_block55);
                    if (_jsp__tag151(request, response, pageContext, _activeTag, _jsp__tag141_ContentsTag0))
                        return true;
                    _bw.write(_wl_block48Bytes, _wl_block48);
                    if (_jsp__tag152(request, response, pageContext, _activeTag, _jsp__tag141_ContentsTag0))
                        return true;
                    _bw.write(_wl_block56Bytes, _wl_block56);
                } while (false);
            }

            if (_jsp__tag141_ContentsTag0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag141_ContentsTag0);
        }
        finally {
            _activeTag = _jsp__tag141_ContentsTag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag141_ContentsTag0);
        }
        return true;
    }

    /**
     * Prompt tag with no body. Only doStartTag and doEndTag run, and a SKIP_BODY result changes
     * nothing here.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;



        MessagePromptTag _jsp__tag142_MessagePromptTag0 = null;
        int[] _jsp__tag142_MessagePromptTag0_ = new int[1];

        if (_jsp__tag142_MessagePromptTag0 == null) {
            _jsp__tag142_MessagePromptTag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag142_MessagePromptTag0);
        }
        _jsp__tag142_MessagePromptTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag142_MessagePromptTag0, parent);
        // The binding string is passed as written. convertType only asks for a String for the
        // promptBinding attribute.
        _jsp__tag142_MessagePromptTag0.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_WRAPS@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));

        _activeTag = _jsp__tag142_MessagePromptTag0;
        try {
            _jsp__tag142_MessagePromptTag0_[0] = _jsp__tag142_MessagePromptTag0.doStartTag();
            if (_jsp__tag142_MessagePromptTag0_[0] != 0) {
                if (_jsp__tag142_MessagePromptTag0_[0] == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__tag142_MessagePromptTag0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag142_MessagePromptTag0);
        }
        finally {
            _activeTag = _jsp__tag142_MessagePromptTag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag142_MessagePromptTag0);
        }
        return true;
    }

    /**
     * Value shown beside the wraps prompt, with the OraDataText style and the wraps text binding.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;



        StyledTextTag _jsp__tag143_StyledTextTag0 = null;
        int[] _jsp__tag143_StyledTextTag0_ = new int[1];

        if (_jsp__tag143_StyledTextTag0 == null) {
            _jsp__tag143_StyledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag143_StyledTextTag0);
        }
        _jsp__tag143_StyledTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag143_StyledTextTag0, parent);
        _jsp__tag143_StyledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The text comes from a binding, not a literal. So what appears depends on the request,
        // not on this page.
        _jsp__tag143_StyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("wraps@rbsegmentComponent@servletRequest", String.class, "textBinding"));

        _activeTag = _jsp__tag143_StyledTextTag0;
        try {
            _jsp__tag143_StyledTextTag0_[0] = _jsp__tag143_StyledTextTag0.doStartTag();
            if (_jsp__tag143_StyledTextTag0_[0] != 0) {
                if (_jsp__tag143_StyledTextTag0_[0] == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__tag143_StyledTextTag0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag143_StyledTextTag0);
        }
        finally {
            _activeTag = _jsp__tag143_StyledTextTag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag143_StyledTextTag0);
        }
        return true;
    }

    /**
     * Prompt for the shrinks row. It follows the same pattern as _jsp__tag142 with a different
     * binding key.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;



        MessagePromptTag _jsp__tag144_MessagePromptTag0 = null;
        int[] _jsp__tag144_MessagePromptTag0_ = new int[1];

        if (_jsp__tag144_MessagePromptTag0 == null) {
            _jsp__tag144_MessagePromptTag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag144_MessagePromptTag0);
        }
        _jsp__tag144_MessagePromptTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag144_MessagePromptTag0, parent);
        _jsp__tag144_MessagePromptTag0.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_SHRINKS@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));

        _activeTag = _jsp__tag144_MessagePromptTag0;
        try {
            _jsp__tag144_MessagePromptTag0_[0] = _jsp__tag144_MessagePromptTag0.doStartTag();
            if (_jsp__tag144_MessagePromptTag0_[0] != 0) {
                if (_jsp__tag144_MessagePromptTag0_[0] == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__tag144_MessagePromptTag0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag144_MessagePromptTag0);
        }
        finally {
            _activeTag = _jsp__tag144_MessagePromptTag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag144_MessagePromptTag0);
        }
        return true;
    }

    /**
     * Value shown beside the shrinks prompt, styled like the other values.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;



        StyledTextTag _jsp__tag145_StyledTextTag0 = null;
        int[] _jsp__tag145_StyledTextTag0_ = new int[1];

        if (_jsp__tag145_StyledTextTag0 == null) {
            _jsp__tag145_StyledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag145_StyledTextTag0);
        }
        _jsp__tag145_StyledTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag145_StyledTextTag0, parent);
        _jsp__tag145_StyledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jsp__tag145_StyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("shrinks@rbsegmentComponent@servletRequest", String.class, "textBinding"));

        _activeTag = _jsp__tag145_StyledTextTag0;
        try {
            _jsp__tag145_StyledTextTag0_[0] = _jsp__tag145_StyledTextTag0.doStartTag();
            if (_jsp__tag145_StyledTextTag0_[0] != 0) {
                if (_jsp__tag145_StyledTextTag0_[0] == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__tag145_StyledTextTag0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag145_StyledTextTag0);
        }
        finally {
            _activeTag = _jsp__tag145_StyledTextTag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag145_StyledTextTag0);
        }
        return true;
    }

    /**
     * Prompt for the high water mark row. Its value is not a single text but the flow layout of
     * _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;



        MessagePromptTag _jsp__tag146_MessagePromptTag0 = null;
        int[] _jsp__tag146_MessagePromptTag0_ = new int[1];

        if (_jsp__tag146_MessagePromptTag0 == null) {
            _jsp__tag146_MessagePromptTag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag146_MessagePromptTag0);
        }
        _jsp__tag146_MessagePromptTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag146_MessagePromptTag0, parent);
        _jsp__tag146_MessagePromptTag0.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_HIGH_WATER_MARK@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));

        _activeTag = _jsp__tag146_MessagePromptTag0;
        try {
            _jsp__tag146_MessagePromptTag0_[0] = _jsp__tag146_MessagePromptTag0.doStartTag();
            if (_jsp__tag146_MessagePromptTag0_[0] != 0) {
                if (_jsp__tag146_MessagePromptTag0_[0] == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__tag146_MessagePromptTag0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag146_MessagePromptTag0);
        }
        finally {
            _activeTag = _jsp__tag146_MessagePromptTag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag146_MessagePromptTag0);
        }
        return true;
    }

    /**
     * Flow layout that joins three children in order: the hwmSize text, a one-space text and the
     * output of _jsp__tag150. A true result from any of them stops the page before this layout's
     * doEndTag.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;



        FlowLayoutTag _jsp__tag147_FlowLayoutTag0 = null;
        int[] _jsp__tag147_FlowLayoutTag0_ = new int[1];

        if (_jsp__tag147_FlowLayoutTag0 == null) {
            _jsp__tag147_FlowLayoutTag0 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag147_FlowLayoutTag0);
        }
        _jsp__tag147_FlowLayoutTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag147_FlowLayoutTag0, parent);

        _activeTag = _jsp__tag147_FlowLayoutTag0;
        try {
            _jsp__tag147_FlowLayoutTag0_[0] = _jsp__tag147_FlowLayoutTag0.doStartTag();
            if (_jsp__tag147_FlowLayoutTag0_[0] != 0) {
                if (_jsp__tag147_FlowLayoutTag0_[0] == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block48Bytes, _wl_block48);
                    if (_jsp__tag148(request, response, pageContext, _activeTag, _jsp__tag147_FlowLayoutTag0))
                        return true;
                    // Separator block between the hwmSize value and the space text. It is distinct
                    // from the one written before _jsp__tag150.
                    _bw.write(_wl_block52Bytes, _wl_block52);
                    if (_jsp__tag149(request, response, pageContext, _activeTag, _jsp__tag147_FlowLayoutTag0))
                        return true;
                    _bw.write(_wl_block53Bytes, _wl_block53);
                    if (_jsp__tag150(request, response, pageContext, _activeTag, _jsp__tag147_FlowLayoutTag0))
                        return true;
                    _bw.write(_wl_block54Bytes, _wl_block54);
                } while (false);
            }

            if (_jsp__tag147_FlowLayoutTag0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag147_FlowLayoutTag0);
        }
        finally {
            _activeTag = _jsp__tag147_FlowLayoutTag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag147_FlowLayoutTag0);
        }
        return true;
    }

    /**
     * hwmSize value with the same OraDataText style as the other values in the contents list.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;



        StyledTextTag _jsp__tag148_StyledTextTag0 = null;
        int[] _jsp__tag148_StyledTextTag0_ = new int[1];

        if (_jsp__tag148_StyledTextTag0 == null) {
            _jsp__tag148_StyledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag148_StyledTextTag0);
        }
        _jsp__tag148_StyledTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag148_StyledTextTag0, parent);
        _jsp__tag148_StyledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jsp__tag148_StyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("hwmSize@rbsegmentComponent@servletRequest", String.class, "textBinding"));

        _activeTag = _jsp__tag148_StyledTextTag0;
        try {
            _jsp__tag148_StyledTextTag0_[0] = _jsp__tag148_StyledTextTag0.doStartTag();
            if (_jsp__tag148_StyledTextTag0_[0] != 0) {
                if (_jsp__tag148_StyledTextTag0_[0] == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__tag148_StyledTextTag0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag148_StyledTextTag0);
        }
        finally {
            _activeTag = _jsp__tag148_StyledTextTag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag148_StyledTextTag0);
        }
        return true;
    }

    /**
     * Literal text tag, with no binding.
     */
    private boolean _jsp__tag149(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;



        StyledTextTag _jsp__tag149_StyledTextTag0 = null;
        int[] _jsp__tag149_StyledTextTag0_ = new int[1];

        if (_jsp__tag149_StyledTextTag0 == null) {
            _jsp__tag149_StyledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag149_StyledTextTag0);
        }
        _jsp__tag149_StyledTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag149_StyledTextTag0, parent);
        // A single space as literal text. It keeps the hwmSize value apart from whatever
        // _jsp__tag150 writes. An empty string here would run the two together.
        _jsp__tag149_StyledTextTag0.setText((String) JspRuntimeUtils.convertType(" ", String.class, "text"));

        _activeTag = _jsp__tag149_StyledTextTag0;
        try {
            _jsp__tag149_StyledTextTag0_[0] = _jsp__tag149_StyledTextTag0.doStartTag();
            if (_jsp__tag149_StyledTextTag0_[0] != 0) {
                if (_jsp__tag149_StyledTextTag0_[0] == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__tag149_StyledTextTag0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag149_StyledTextTag0);
        }
        finally {
            _activeTag = _jsp__tag149_StyledTextTag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag149_StyledTextTag0);
        }
        return true;
    }

}
