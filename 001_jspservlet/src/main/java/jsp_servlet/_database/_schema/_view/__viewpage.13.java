package jsp_servlet._database._schema._view;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a view page as nested classic tags. Each _jsp__tagNNN method runs one tag
 * and its children. It returns true when the rest of the page must be skipped, and false when
 * rendering should go on.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

    // whitespace blocks written between tags, with their pre-encoded bytes
    private static String _wl_block41 = "\n                            ";
    /**
     * Every write below passes a string together with the bytes made from it, so the two must stay
     * paired. The bytes are derived from the string here, so editing the string alone keeps them
     * in step.
     */
    private static final byte[] _wl_block41Bytes = _getBytes(__viewpage._wl_block41);
    private static String _wl_block42 = "\n                                ";
    private static final byte[] _wl_block42Bytes = _getBytes(__viewpage._wl_block42);
    private static String _wl_block43 = "\n                                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(__viewpage._wl_block43);
    private static String _wl_block44 = "\n                                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(__viewpage._wl_block44);
    private static String _wl_block60 = "\n                                            ";
    private static final byte[] _wl_block60Bytes = _getBytes(__viewpage._wl_block60);
    private static String _wl_block66 = "\n                                                ";
    private static final byte[] _wl_block66Bytes = _getBytes(__viewpage._wl_block66);
    private static String _wl_block67 = "\n                                                    ";
    private static final byte[] _wl_block67Bytes = _getBytes(__viewpage._wl_block67);
    /**
     * The spaces before the newline in this block and the next two are written to the response
     * as-is, so trimming them changes the output bytes.
     */
    private static String _wl_block72 = " \n                                                            ";
    private static final byte[] _wl_block72Bytes = _getBytes(__viewpage._wl_block72);
    private static String _wl_block73 = "\n                                                                ";
    private static final byte[] _wl_block73Bytes = _getBytes(__viewpage._wl_block73);
    private static String _wl_block74 = "      \n                                                                ";
    private static final byte[] _wl_block74Bytes = _getBytes(__viewpage._wl_block74);
    private static String _wl_block78 = "   \n                                            ";
    private static final byte[] _wl_block78Bytes = _getBytes(__viewpage._wl_block78);
    private static String _wl_block80 = "\n                  \n                                            ";
    private static final byte[] _wl_block80Bytes = _getBytes(__viewpage._wl_block80);
    private static String _wl_block84 = "\n              \n                                        ";
    private static final byte[] _wl_block84Bytes = _getBytes(__viewpage._wl_block84);

        /**
         * Builds a row: a prompt, a spacer and a styled data text, in that order, with whitespace
         * blocks between them. If any child returns true, this method returns true at once without
         * calling doEndTag on the row.
         */
        final private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            RowLayoutTag t20 = null;
            int i20 = 0;
            // t20 is null at this point, so every call gets a new tag with injected dependencies.
            // No tag state carries over from one request to the next.
            if(null == t20) {
                t20 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, t20);
            }
            // The page context and parent are set before doStartTag, because a classic tag may
            // need both when it starts.
            t20.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(t20, parent);
            currentTag = t20;
            try {
                i20 = t20.doStartTag();
                // A classic Tag may only skip its body or include it unbuffered. Buffering needs
                // BodyTag, which this class does not implement, so that result is treated as an
                // error rather than ignored.
                if(i20 != Tag.SKIP_BODY) {
                    if(i20 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block73Bytes, _wl_block73);
                    // A true result from a child means the page was ended below. It is passed
                    // straight up so that no later sibling or end tag runs.
                    if(_jsp__tag152(request,response,pageContext,currentTag,t20)) return true;
                    writer.write(_wl_block73Bytes, _wl_block73);
                    if(_jsp__tag153(request,response,pageContext,currentTag,t20)) return true;
                    writer.write(_wl_block74Bytes, _wl_block74);
                    if(_jsp__tag154(request,response,pageContext,currentTag,t20)) return true;
                    writer.write(_wl_block72Bytes, _wl_block72);
                }
                // Any result other than SKIP_PAGE lets the page continue. Returning from inside
                // the try still runs the finally block, so the helper release always happens.
                if(t20.doEndTag() != Tag.SKIP_PAGE) return false;
    
                currentTag = null;
                // On SKIP_PAGE, the tag is released here before true is returned, and the finally
                // block still releases its injection helper.
                _releaseTags(pageContext,t20);
            } finally {
              currentTag = t20.getParent();
              _releaseTagDIHelper(pageContext,t20);
            }
            return true;
        }

        /**
         * Renders a prompt whose text comes from the CONSTRAINT_NAME binding. It has no body
         * content of its own, so nothing is written between its start and end.
         */
        final private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            MessagePromptTag t21 = null;
            int i21 = 0;
            if(null == t21) {
                t21 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, t21);
            }
            t21.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(t21, parent);
            // The binding is set as a String attribute before doStartTag, so the tag can resolve
            // it when it renders.
            t21.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CONSTRAINT_NAME@uixViewTypeBundle@servletRequest", String.class, "promptBinding"));
            currentTag = t21;
            try {
                i21 = t21.doStartTag();
                if(i21 != Tag.SKIP_BODY) {
                    if(i21 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(t21.doEndTag() != Tag.SKIP_PAGE) return false;
    
                currentTag = null;
                _releaseTags(pageContext,t21);
            } finally {
              currentTag = t21.getParent();
              _releaseTagDIHelper(pageContext,t21);
            }
            return true;
        }

        /**
         * Renders a fixed-width gap between the prompt and the value in the row above.
         */
        final private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            SpacerTag t22 = null;
            int i22 = 0;
            if(null == t22) {
                t22 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, t22);
            }
            t22.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(t22, parent);
            // Tag attributes arrive as strings. The width is given as "10" and the tag interprets
            // it.
            t22.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
            currentTag = t22;
            try {
                i22 = t22.doStartTag();
                if(i22 != Tag.SKIP_BODY) {
                    if(i22 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(t22.doEndTag() != Tag.SKIP_PAGE) return false;
    
                currentTag = null;
                _releaseTags(pageContext,t22);
            } finally {
              currentTag = t22.getParent();
              _releaseTagDIHelper(pageContext,t22);
            }
            return true;
        }

        /**
         * Renders the data value, styled with OraDataText and bound to the constraint entry.
         */
        final private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            StyledTextTag t23 = null;
            int i23 = 0;
            if(null == t23) {
                t23 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, t23);
            }
            t23.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(t23, parent);
            // The style class is set before the text binding. Both are in place before doStartTag,
            // so their order between them does not matter.
            t23.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
            t23.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("constraint@objectBean@servletRequest", String.class, "textBinding"));
            currentTag = t23;
            try {
                i23 = t23.doStartTag();
                if(i23 != Tag.SKIP_BODY) {
                    if(i23 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(t23.doEndTag() != Tag.SKIP_PAGE) return false;
    
                currentTag = null;
                _releaseTags(pageContext,t23);
            } finally {
              currentTag = t23.getParent();
              _releaseTagDIHelper(pageContext,t23);
            }
            return true;
        }

        /**
         * Chooses which case to render according to the useOID binding. Its body holds the case
         * named "true", surrounded by whitespace blocks.
         */
        final private boolean _jsp__tag157(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            SwitcherTag t25 = null;
            int i25 = 0;
            if(null == t25) {
                t25 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, t25);
            }
            t25.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(t25, parent);
            // The switcher picks the child whose name matches the value this binding resolves to.
            t25.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("useOID@objectBean@servletRequest", String.class, "childNameBinding"));
            currentTag = t25;
            try {
                i25 = t25.doStartTag();
                if(i25 != Tag.SKIP_BODY) {
                    if(i25 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block42Bytes, _wl_block42);
                    if(_jsp__tag158(request,response,pageContext,currentTag,t25)) return true;
                    writer.write(_wl_block41Bytes, _wl_block41);
                }
                if(t25.doEndTag() != Tag.SKIP_PAGE) return false;
    
                currentTag = null;
                _releaseTags(pageContext,t25);
            } finally {
              currentTag = t25.getParent();
              _releaseTagDIHelper(pageContext,t25);
            }
            return true;
        }

        /**
         * The case named "true". Its header and table appear only when the switcher selects that
         * name.
         */
        final private boolean _jsp__tag158(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            CaseTag t26 = null;
            int i26 = 0;
            if(null == t26) {
                t26 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, t26);
            }
            t26.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(t26, parent);
            // The name must equal the switcher's resolved value exactly, as a string, for this
            // case to be chosen.
            t26.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "name"));
            currentTag = t26;
            try {
                i26 = t26.doStartTag();
                if(i26 != Tag.SKIP_BODY) {
                    if(i26 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block43Bytes, _wl_block43);
                    if(_jsp__tag159(request,response,pageContext,currentTag,t26)) return true;
                    writer.write(_wl_block42Bytes, _wl_block42);
                }
                if(t26.doEndTag() != Tag.SKIP_PAGE) return false;
    
                currentTag = null;
                _releaseTags(pageContext,t26);
            } finally {
              currentTag = t26.getParent();
              _releaseTagDIHelper(pageContext,t26);
            }
            return true;
        }

        /**
         * A header whose text comes from the ASOBJECT binding. It encloses the table layout, so
         * the table renders inside the header's section.
         */
        final private boolean _jsp__tag159(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            HeaderTag t27 = null;
            int i27 = 0;
            if(null == t27) {
                t27 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, t27);
            }
            t27.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(t27, parent);
            t27.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ASOBJECT@uixViewTypeBundle@servletRequest", String.class, "textBinding"));
            currentTag = t27;
            try {
                i27 = t27.doStartTag();
                if(i27 != Tag.SKIP_BODY) {
                    if(i27 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block44Bytes, _wl_block44);
                    if(_jsp__tag160(request,response,pageContext,currentTag,t27)) return true;
                    writer.write(_wl_block43Bytes, _wl_block43);
                }
                if(t27.doEndTag() != Tag.SKIP_PAGE) return false;
    
                currentTag = null;
                _releaseTags(pageContext,t27);
            } finally {
              currentTag = t27.getParent();
              _releaseTagDIHelper(pageContext,t27);
            }
            return true;
        }

        /**
         * A table layout with two rows, written in order: tag161, then tag166. The whitespace
         * blocks between them reproduce the page's line breaks and indentation.
         */
        final private boolean _jsp__tag160(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            TableLayoutTag t28 = null;
            int i28 = 0;
            if(null == t28) {
                t28 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, t28);
            }
            t28.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(t28, parent);
            // The cell spacing is passed as the string "5", and the tag converts it itself.
            t28.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
            currentTag = t28;
            try {
                i28 = t28.doStartTag();
                if(i28 != Tag.SKIP_BODY) {
                    if(i28 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block78Bytes, _wl_block78);
                    // The rows must run in this order, since each one writes straight to the same
                    // output stream.
                    if(_jsp__tag161(request,response,pageContext,currentTag,t28)) return true;
                    writer.write(_wl_block80Bytes, _wl_block80);
                    if(_jsp__tag166(request,response,pageContext,currentTag,t28)) return true;
                    writer.write(_wl_block84Bytes, _wl_block84);
                }
                if(t28.doEndTag() != Tag.SKIP_PAGE) return false;
    
                currentTag = null;
                _releaseTags(pageContext,t28);
            } finally {
              currentTag = t28.getParent();
              _releaseTagDIHelper(pageContext,t28);
            }
            return true;
        }

        /**
         * A row with two cells, tag162 and then tag164, separated by whitespace blocks.
         */
        final private boolean _jsp__tag161(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            RowLayoutTag t29 = null;
            int i29 = 0;
            if(null == t29) {
                t29 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, t29);
            }
            t29.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(t29, parent);
            currentTag = t29;
            try {
                i29 = t29.doStartTag();
                if(i29 != Tag.SKIP_BODY) {
                    if(i29 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block66Bytes, _wl_block66);
                    if(_jsp__tag162(request,response,pageContext,currentTag,t29)) return true;
                    writer.write(_wl_block66Bytes, _wl_block66);
                    if(_jsp__tag164(request,response,pageContext,currentTag,t29)) return true;
                    writer.write(_wl_block60Bytes, _wl_block60);
                }
                if(t29.doEndTag() != Tag.SKIP_PAGE) return false;
    
                currentTag = null;
                _releaseTags(pageContext,t29);
            } finally {
              currentTag = t29.getParent();
              _releaseTagDIHelper(pageContext,t29);
            }
            return true;
        }

        /**
         * A cell that right-aligns its content, which is the OBJECTTYPE prompt.
         */
        final private boolean _jsp__tag162(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            CellFormatTag t30 = null;
            int i30 = 0;
            if(null == t30) {
                t30 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, t30);
            }
            t30.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(t30, parent);
            // The alignment is set before doStartTag so that it applies to the content rendered in
            // the body.
            t30.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            currentTag = t30;
            try {
                i30 = t30.doStartTag();
                if(i30 != Tag.SKIP_BODY) {
                    if(i30 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body is written in place, unbuffered, so the whitespace and the prompt
                    // go straight to the page output in this order.
                    writer.write(_wl_block67Bytes, _wl_block67);
                    if(_jsp__tag163(request,response,pageContext,currentTag,t30)) return true;
                    writer.write(_wl_block66Bytes, _wl_block66);
                }
                if(t30.doEndTag() != Tag.SKIP_PAGE) return false;
    
                currentTag = null;
                _releaseTags(pageContext,t30);
            } finally {
              currentTag = t30.getParent();
              _releaseTagDIHelper(pageContext,t30);
            }
            return true;
        }

        /**
         * Renders the prompt for the OBJECTTYPE binding. Like tag152, it has no body content and
         * writes no whitespace of its own.
         */
        final private boolean _jsp__tag163(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            MessagePromptTag t31 = null;
            int i31 = 0;
            if(null == t31) {
                t31 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, t31);
            }
            t31.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(t31, parent);
            // The bundle key differs from tag152 only in its first part. Both prompts read from
            // the same uixViewTypeBundle source.
            t31.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("OBJECTTYPE@uixViewTypeBundle@servletRequest", String.class, "promptBinding"));
            currentTag = t31;
            try {
                i31 = t31.doStartTag();
                if(i31 != Tag.SKIP_BODY) {
                    if(i31 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(t31.doEndTag() != Tag.SKIP_PAGE) return false;
    
                currentTag = null;
                _releaseTags(pageContext,t31);
            } finally {
              currentTag = t31.getParent();
              _releaseTagDIHelper(pageContext,t31);
            }
            return true;
        }
}
