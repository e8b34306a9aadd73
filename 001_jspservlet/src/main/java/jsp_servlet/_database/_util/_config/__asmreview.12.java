package jsp_servlet._database._util._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders part of a configuration review screen from nested classic JSP tags, one
 * private method per tag instance. Every method returns true only when some tag in its subtree
 * ended with SKIP_PAGE, meaning the rest of the page must not be evaluated; false means continue.
 */
public final class __asmreview extends JspBase implements StaleIndicator {
    /**
     * Renders a styled text element whose text comes from the "numOfDisks" binding. It has no
     * body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag138(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        // Static template text is written as pre-encoded bytes, so the page writer must be a
        // ByteWriter; any other writer fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires, so that a setter or doStartTag may already look at the
        // enclosing tag.
        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        cTag.setTextBinding((String) JspRuntimeUtils.convertType("numOfDisks", String.class, "textBinding"));
        currentTag = cTag;
        try {
            // SKIP_BODY means the tag suppressed its body, so nothing between its start and end is
            // written and doEndTag still runs.
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                // A Tag that is not a BodyTag has no body content to buffer into, so this return
                // value is rejected rather than silently writing the body unbuffered.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int __action = cTag.doEndTag(); 
            // Anything other than SKIP_PAGE lets the caller keep rendering the rest of its own
            // body.
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Renders one table column containing a header, a format and the cell text, in that order,
     * each as a nested tag whose parent is this column.
     */
    private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        currentTag = cTag;
        try {
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block60Bytes,_wl_block60);
                // A true result means a nested tag asked to skip the page; it is passed straight
                // up without writing the remaining text or calling this tag's doEndTag.
                if (_jsp__tag140(request, response, pageContext, currentTag, cTag)) return true;
                bw.write(_wl_block62Bytes,_wl_block62);
                if (_jsp__tag142(request, response, pageContext, currentTag, cTag)) return true;
                bw.write(_wl_block60Bytes,_wl_block60);
                if (_jsp__tag143(request, response, pageContext, currentTag, cTag)) return true;
                bw.write(_wl_block59Bytes,_wl_block59);

            }
            int __action = cTag.doEndTag(); 
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Renders the column header, which holds a single sortable header as its body.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        currentTag = cTag;
        try {
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace keeps the emitted markup indented as in the page template; it does
                // not change what is displayed.
                bw.write(_wl_block61Bytes,_wl_block61);
                if (_jsp__tag141(request, response, pageContext, currentTag, cTag)) return true;
                bw.write(_wl_block60Bytes,_wl_block60);

            }
            int __action = cTag.doEndTag(); 
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Sortable header whose label comes from the REDUNDANCY@asmConfMsgs binding. It has no body.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        cTag.setTextBinding((String) JspRuntimeUtils.convertType("REDUNDANCY@asmConfMsgs", String.class, "textBinding"));
        currentTag = cTag;
        try {
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int __action = cTag.doEndTag(); 
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Column format with text data, taking 30% of the table width. Attribute values are literals
     * converted to String; the last argument to convertType names the attribute being set.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        cTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        cTag.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
        currentTag = cTag;
        try {
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int __action = cTag.doEndTag(); 
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Cell text of the column, taken from the "redundancy" binding.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        cTag.setTextBinding((String) JspRuntimeUtils.convertType("redundancy", String.class, "textBinding"));
        currentTag = cTag;
        try {
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int __action = cTag.doEndTag(); 
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Header for the SPFILE_LOC@asmConfMsgs section. The rendered binding is evaluated by the tag,
     * and its body is written only when doStartTag does not return SKIP_BODY, so a false binding
     * can hide the whole section including the nested contents.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        // Set before doStartTag, because that call decides whether the body is written.
        cTag.setRenderedBinding((String) JspRuntimeUtils.convertType("version112AndAbove@defaultBean@servletRequest", String.class, "renderedBinding"));
        cTag.setTextBinding((String) JspRuntimeUtils.convertType("SPFILE_LOC@asmConfMsgs", String.class, "textBinding"));
        currentTag = cTag;
        try {
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The header's only child is a contents block; any text around it is indentation.
                bw.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag145(request, response, pageContext, currentTag, cTag)) return true;
                bw.write(_wl_block36Bytes,_wl_block36);

            }
            int __action = cTag.doEndTag(); 
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Contents of the SPFILE section: a spacer followed by a labeled field layout.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        currentTag = cTag;
        try {
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This block contains a blank line as well as indentation, as in the template.
                bw.write(_wl_block48Bytes,_wl_block48);
                // Spacer first, then the field layout; the stop check after each child keeps the
                // later child from rendering once the page has to be skipped.
                if (_jsp__tag146(request, response, pageContext, currentTag, cTag)) return true;
                bw.write(_wl_block41Bytes,_wl_block41);
                if (_jsp__tag147(request, response, pageContext, currentTag, cTag)) return true;
                bw.write(_wl_block37Bytes,_wl_block37);

            }
            int __action = cTag.doEndTag(); 
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Fixed 10 by 10 spacer separating the section header from its fields.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        cTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        cTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = cTag;
        try {
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int __action = cTag.doEndTag(); 
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Labeled field layout taking 70% of the width, holding one contents block.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        cTag.setWidth((String) JspRuntimeUtils.convertType("70%", String.class, "width"));
        currentTag = cTag;
        try {
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag148(request, response, pageContext, currentTag, cTag)) return true;
                bw.write(_wl_block41Bytes,_wl_block41);

            }
            int __action = cTag.doEndTag(); 
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Contents of the labeled layout, holding the disk group field.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        currentTag = cTag;
        try {
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block43Bytes,_wl_block43);
                if (_jsp__tag149(request, response, pageContext, currentTag, cTag)) return true;
                bw.write(_wl_block42Bytes,_wl_block42);

            }
            int __action = cTag.doEndTag(); 
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Read-only field labeled by DISKGROUP@asmConfMsgs whose value comes from the
     * dgForSpfileForDisplay@defaultBean@servletRequest binding, styled with OraDataText.
     */
    private boolean _jsp__tag149(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        // Style, prompt and text are all set before doStartTag, so they are in place when the tag
        // starts rendering.
        cTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        cTag.setPromptBinding((String) JspRuntimeUtils.convertType("DISKGROUP@asmConfMsgs", String.class, "promptBinding"));
        cTag.setTextBinding((String) JspRuntimeUtils.convertType("dgForSpfileForDisplay@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = cTag;
        try {
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int __action = cTag.doEndTag(); 
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Each text block is paired with its bytes, and both are passed to write. The bytes are
     * computed once when the class is loaded, so reassigning a string afterwards would make the
     * two disagree.
     */
    private static String _wl_block36 = "\n                            ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block41 = "\n                                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                                        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    /**
     * The only block with an embedded blank line; it reproduces the empty line in the template
     * before the spacer.
     */
    private static String _wl_block48 = "\n                                    \n                                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block59 = "\n                                                      ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 = "\n                                                          ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61 = "\n                                                              ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    /**
     * Begins with a single space carried over from the template ahead of the line break; it is
     * written between the column header and the column format.
     */
    private static String _wl_block62 = " \n                                                          ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
}
