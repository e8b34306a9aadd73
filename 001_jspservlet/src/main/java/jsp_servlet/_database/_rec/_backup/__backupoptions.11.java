package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated servlet for the backup options page. These methods render the
 * case, switcher, labeled field, checkbox, table, row and cell tags of the layout.
 */
public final class __backupoptions extends JspBase implements StaleIndicator {

    /**
     * The whitespace blocks go from block37 to block42, each two spaces deeper than the one
     * before. Writers choose the block that matches the nesting depth of the surrounding markup,
     * so the output stays indented like the page source.
     */
    private static String _wl_block37 = "\n                  ";
    /**
     * Each block is kept both as text and as bytes built once at class load. ByteWriter.write
     * receives the pair on every request, so nothing is rebuilt per render.
     */
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                          ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    /**
     * Blocks 43 and 44 start with trailing spaces and then step back out a level. Only the closing
     * writes of a case and a table use them.
     */
    private static String _wl_block43 = "                    \n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "                  \n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Renders a case named "true" whose body is a single switcher (_jsp__tag113). It returns true
     * only when SKIP_PAGE was reached here or in a nested tag, and the caller must stop rendering
     * at once.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // _activeTag starts as the caller's active tag and becomes this tag before the body runs,
        // so nested calls receive it as their active tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        // tag was just set to null, so this branch is always taken. Each call creates and injects
        // a fresh tag instance.
        if ( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The value is a String constant already, so the conversion to String only passes it
        // through under the attribute name "name".
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            // SKIP_BODY leaves out the body and the whitespace around it. Any other result renders
            // the body directly into the page writer.
            if (result != Tag.SKIP_BODY) {
                // CaseTag is a classic Tag, so it cannot be given a buffered body. A tag that asks
                // for one fails the request with JspTagException rather than rendering its body
                // unbuffered.
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block39Bytes, _wl_block39);
                // A nested SKIP_PAGE has to unwind every level without running doEndTag or writing
                // more output. That is why each child call returns as soon as it gets true.
                if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }

            // On SKIP_PAGE this tag is released and true is returned. The closing whitespace has
            // already been written, but the rest of the page is not.
            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // This runs on every exit, including a throw from a child or from doEndTag, so the
            // injection done at creation is always paired with _releaseTagDIHelper.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Renders a switcher with two case children, "true" (_jsp__tag114) and then "false"
     * (_jsp__tag117). The child name binding on the switcher decides which case applies.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This binding string is passed through as written. Its three parts, separated by "@", are
        // read by the tag, not here.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("configuredForAM@defaultBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block40Bytes, _wl_block40);
                // The cases are written in a fixed order, "true" then "false". Each one is
                // preceded by the same block40 indentation, and block39 closes the switcher a
                // level out.
                if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag117(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }

            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Case "true" of the switcher. Its body is one labeled field layout (_jsp__tag115) holding the
     * checkbox that carries a tip.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }

            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Labeled field layout with no attributes. Its body is the "inc0" checkbox from _jsp__tag116,
     * framed by block42 before and block41 after.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag116(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }

            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Checkbox named "inc0", text and tip taken from the backup bundle. It has no body, so nothing
     * is written between doStartTag and doEndTag even when the body is evaluated.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("inc0", String.class, "name"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("INCREMENTAL_OPTION_0@backupBundle@servletRequest", String.class, "textBinding"));
        // The checked state comes from the same "inc0" binding that _jsp__tag119 uses, so both
        // cases show one value.
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("inc0@defaultBean@servletRequest", String.class, "checkedBinding"));
        // The tip binding is set only on this case. The checkbox under case "false" has none.
        tag.setTipBinding((String)JspRuntimeUtils.convertType("INCREMENTAL_OPTION_0_TIP@backupBundle@servletRequest", String.class, "tipBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Case "false" of the switcher. Its layout is the same as case "true", but the checkbox inside
     * it (_jsp__tag119) has no tip.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag118(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }

            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Labeled field layout for the "false" case. It writes block41 on both sides of its checkbox,
     * unlike _jsp__tag115, which uses block42 before it.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag119(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }

            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Same name, text and checked binding as _jsp__tag116, but no tip binding. Only one of the two
     * is rendered at a time, depending on which case the switcher selects.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("inc0", String.class, "name"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("INCREMENTAL_OPTION_0@backupBundle@servletRequest", String.class, "textBinding"));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("inc0@defaultBean@servletRequest", String.class, "checkedBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Full-width table layout with two children written in order: the row from _jsp__tag121, then
     * _jsp__tag124. Block44 closes the table.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width is passed as the literal "100%", a percentage kept as a String, not a pixel count.
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag121(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block37Bytes, _wl_block37);
                // The second child is reached only if the first row did not return SKIP_PAGE.
                if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
            }

            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Row layout whose body is one left-aligned cell (_jsp__tag122). It is indented one level
     * deeper (block38) than the table's own writes (block37).
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag122(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block37Bytes, _wl_block37);
            }

            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Cell aligned left through the "hAlign" attribute. Its body is rendered by _jsp__tag123
     * between block39 and block38.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The setter name sethAlign is kept with its lowercase "h", and the attribute name passed
        // for conversion is "hAlign".
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag123(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
            }

            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

}
