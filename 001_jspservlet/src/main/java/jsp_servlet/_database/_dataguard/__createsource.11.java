package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class. Each tag helper renders one tag and returns true when
 * the tag ends with SKIP_PAGE, so the rest of the page is skipped.
 */
public final class __createsource extends JspBase implements StaleIndicator {

    /**
     * Each block keeps its text and its byte form side by side. Both are passed to
     * ByteWriter.write, so if the text changes, the paired bytes must come from the same string.
     */
    private static String _wl_block45 = "\n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block55 = "\n                          ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block57 = "\n                      ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block52 = "\n                    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block59 = "\n                       ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * This block starts with a space before the newline. It is not the same as the plain
     * indentation blocks, so do not merge it into one of them.
     */
    private static String _wl_block64 = " \n                    ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    /**
     * Renders a RowLayoutTag that holds one StyledTextTag, with the same whitespace block written
     * before and after the child.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag145 = null;
        int __result__tag145 = 0;
        // The local was just set to null, so this branch always runs. Every call creates a new tag
        // instance and injects it, and no instance is reused across calls.
        if(__tag145 == null) {
            __tag145 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }

        // The page context and the parent must be set before doStartTag. The tag may look up its
        // context or its enclosing tag as it starts.
        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);

        _activeTag = __tag145;
        try {
            __result__tag145 = __tag145.doStartTag();
        
            // The body is rendered only when the tag does not return SKIP_BODY.
            if (__result__tag145 != Tag.SKIP_BODY) {
    
                // A buffered body would need the BodyTag protocol, which this tag does not
                // implement. Rejecting it here fails the request instead of rendering the body
                // unbuffered.
                if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block55Bytes, _wl_block55);
                // A true result from a child means the page is being skipped. Returning here
                // leaves out the trailing whitespace and this tag's own doEndTag, and the finally
                // block still runs.
                if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) { return true;  }
                _bw.write(_wl_block55Bytes, _wl_block55);
            }

            // Any result other than SKIP_PAGE lets the page go on. That path returns false before
            // _releaseTags, so _releaseTags runs only when the page is skipped.
            if (__tag145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
        } finally {
            _activeTag = __tag145.getParent();
            _releaseTagDIHelper(pageContext, __tag145);
        }
        return true;
    }

    /**
     * Renders one StyledTextTag with no body content of its own. Its text comes from the binding
     * string, not from a literal.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag146 = null;
        int __result__tag146 = 0;
        if(__tag146 == null) {
            __tag146 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }

        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
        // convertType is given a String literal with String as the target type. The value passes
        // through as text under the attribute name "styleClass".
        __tag146.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        // The binding is kept as a single string with "@" separators. The tag reads it as it
        // stands.
        __tag146.setTextBinding((String) JspRuntimeUtils.convertType("DUPLICATE_INSTRUCTION@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));

        _activeTag = __tag146;
        try {
            __result__tag146 = __tag146.doStartTag();
        
            if (__result__tag146 != Tag.SKIP_BODY) {
    
                if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
        } finally {
            _activeTag = __tag146.getParent();
            _releaseTagDIHelper(pageContext, __tag146);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with a width of "5" and no body.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag152 = null;
        int __result__tag152 = 0;
        if(__tag152 == null) {
            __tag152 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }

        __tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
        // The width is passed as text. Any number or unit handling is left to the tag.
        __tag152.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        _activeTag = __tag152;
        try {
            __result__tag152 = __tag152.doStartTag();
        
            if (__result__tag152 != Tag.SKIP_BODY) {
    
                if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag152);
        } finally {
            _activeTag = __tag152.getParent();
            _releaseTagDIHelper(pageContext, __tag152);
        }
        return true;
    }

    /**
     * Renders a CaseTag whose body is one TableLayoutTag. A different block is written before the
     * child than after it, so the indentation changes around it.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag156 = null;
        int __result__tag156 = 0;
        if(__tag156 == null) {
            __tag156 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }

        __tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
        // The name is the string "true", not a boolean value.
        __tag156.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        _activeTag = __tag156;
        try {
            __result__tag156 = __tag156.doStartTag();
        
            if (__result__tag156 != Tag.SKIP_BODY) {
    
                if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) { return true;  }
                _bw.write(_wl_block45Bytes, _wl_block45);
            }

            if (__tag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag156);
        } finally {
            _activeTag = __tag156.getParent();
            _releaseTagDIHelper(pageContext, __tag156);
        }
        return true;
    }

    /**
     * Renders a full-width TableLayoutTag that wraps one ContentsTag.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag157 = null;
        int __result__tag157 = 0;
        if(__tag157 == null) {
            __tag157 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }

        __tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
        // "100%" keeps its percent sign because it is passed as text.
        __tag157.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

        _activeTag = __tag157;
        try {
            __result__tag157 = __tag157.doStartTag();
        
            if (__result__tag157 != Tag.SKIP_BODY) {
    
                if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The opening block here is the one that starts with a space.
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) { return true;  }
                _bw.write(_wl_block46Bytes, _wl_block46);
            }

            if (__tag157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag157);
        } finally {
            _activeTag = __tag157.getParent();
            _releaseTagDIHelper(pageContext, __tag157);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with two children in order: the instruction row, then the options row.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag158 = null;
        int __result__tag158 = 0;
        if(__tag158 == null) {
            __tag158 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag158);
        }

        __tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag158, parent);

        _activeTag = __tag158;
        try {
            __result__tag158 = __tag158.doStartTag();
        
            if (__result__tag158 != Tag.SKIP_BODY) {
    
                if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
                // If the first child skips the page, the second child is never rendered.
                if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) { return true;  }
                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag162(request, response, pageContext, _activeTag, __tag158)) { return true;  }
                _bw.write(_wl_block52Bytes, _wl_block52);
            }

            if (__tag158.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag158);
        } finally {
            _activeTag = __tag158.getParent();
            _releaseTagDIHelper(pageContext, __tag158);
        }
        return true;
    }

    /**
     * Renders a row with a 22-wide spacer followed by the new-backup-set instruction text. The
     * same block is written before, between and after the two children.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag159 = null;
        int __result__tag159 = 0;
        if(__tag159 == null) {
            __tag159 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }

        __tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag159, parent);

        _activeTag = __tag159;
        try {
            __result__tag159 = __tag159.doStartTag();
        
            if (__result__tag159 != Tag.SKIP_BODY) {
    
                if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) { return true;  }
                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag161(request, response, pageContext, _activeTag, __tag159)) { return true;  }
                _bw.write(_wl_block57Bytes, _wl_block57);
            }

            if (__tag159.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag159);
        } finally {
            _activeTag = __tag159.getParent();
            _releaseTagDIHelper(pageContext, __tag159);
        }
        return true;
    }

    /**
     * Renders a 22-wide spacer with no body. It has the same width as the spacer in the options
     * row.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag160 = null;
        int __result__tag160 = 0;
        if(__tag160 == null) {
            __tag160 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag160);
        }

        __tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
        __tag160.setWidth((String) JspRuntimeUtils.convertType("22", java.lang.String.class, "width"));

        _activeTag = __tag160;
        try {
            __result__tag160 = __tag160.doStartTag();
        
            if (__result__tag160 != Tag.SKIP_BODY) {
    
                if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag160.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag160);
        } finally {
            _activeTag = __tag160.getParent();
            _releaseTagDIHelper(pageContext, __tag160);
        }
        return true;
    }

    /**
     * Renders the instruction text for the new backup set. The attributes are set the same way as
     * for the other StyledTextTag, but with a different text binding.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag161 = null;
        int __result__tag161 = 0;
        if(__tag161 == null) {
            __tag161 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag161);
        }

        __tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
        __tag161.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        __tag161.setTextBinding((String) JspRuntimeUtils.convertType("NEW_BACKUP_SET_INSTRUCTION@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));

        _activeTag = __tag161;
        try {
            __result__tag161 = __tag161.doStartTag();
        
            if (__result__tag161 != Tag.SKIP_BODY) {
    
                if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag161.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag161);
        } finally {
            _activeTag = __tag161.getParent();
            _releaseTagDIHelper(pageContext, __tag161);
        }
        return true;
    }

    /**
     * Renders a row whose display depends on a bound value rather than a fixed flag. When the row
     * renders, it shows a spacer and then an ExtendedTipTag.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag162 = null;
        int __result__tag162 = 0;
        if(__tag162 == null) {
            __tag162 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag162);
        }

        __tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
        // The binding string is passed through convertType like any other String attribute.
        // Nothing in this helper evaluates it.
        __tag162.setRenderedBinding((String) JspRuntimeUtils.convertType("showBuOptions@dbCloneBean@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = __tag162;
        try {
            __result__tag162 = __tag162.doStartTag();
        
            if (__result__tag162 != Tag.SKIP_BODY) {
    
                if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) { return true;  }
                _bw.write(_wl_block59Bytes, _wl_block59);
                // Reached only if the spacer did not skip the page.
                if (_jsp__tag164(request, response, pageContext, _activeTag, __tag162)) { return true;  }
                _bw.write(_wl_block57Bytes, _wl_block57);
            }

            if (__tag162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag162);
        } finally {
            _activeTag = __tag162.getParent();
            _releaseTagDIHelper(pageContext, __tag162);
        }
        return true;
    }

    /**
     * Renders a 22-wide spacer with no body. It comes first in the options row.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag163 = null;
        int __result__tag163 = 0;
        if(__tag163 == null) {
            __tag163 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag163);
        }

        __tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag163, parent);
        __tag163.setWidth((String) JspRuntimeUtils.convertType("22", java.lang.String.class, "width"));

        _activeTag = __tag163;
        try {
            __result__tag163 = __tag163.doStartTag();
        
            if (__result__tag163 != Tag.SKIP_BODY) {
    
                if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag163.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag163);
        } finally {
            _activeTag = __tag163.getParent();
            _releaseTagDIHelper(pageContext, __tag163);
        }
        return true;
    }

    /**
     * Renders an ExtendedTipTag with one nested tag. The whitespace block written before the child
     * differs from the one written after it.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExtendedTipTag __tag164 = null;
        int __result__tag164 = 0;
        if(__tag164 == null) {
            __tag164 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __tag164);
        }

        __tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag164, parent);

        _activeTag = __tag164;
        try {
            __result__tag164 = __tag164.doStartTag();
        
            if (__result__tag164 != Tag.SKIP_BODY) {
    
                if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
                // A true result from the nested tag returns at once. The trailing block and this
                // tag's doEndTag are then not run.
                if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164)) { return true;  }
                _bw.write(_wl_block59Bytes, _wl_block59);
            }

            if (__tag164.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag164);
        } finally {
            _activeTag = __tag164.getParent();
            _releaseTagDIHelper(pageContext, __tag164);
        }
        return true;
    }

}
