package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __backupoptions extends JspBase implements StaleIndicator {

    /**
     * Static fields initialize in textual order, and these strings are not compile-time constants.
     * Each string must stay declared above the byte array built from it, or _getBytes would
     * receive null.
     */
    private static String _wl_block11 = "\n        ";
    /**
     * Write is always handed both the bytes and their string, so any change to a string must leave
     * its paired byte array derived from it.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * The markup comment in this block is sent to the client unchanged, along with the indentation
     * around it.
     */
    private static String _wl_block59 = "\n\n        <!-- Enable Encryption -->\n        ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "\n\n        ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = "\n\n        <!-- Encryption Mode -->\n        <!-- Transparent Encryption Mode -->\n        ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "\n\n        <!-- Password Encryption Mode -->\n        ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    /**
     * Every helper here follows one return rule. False means the tag finished normally and the
     * caller keeps writing. True means doEndTag returned SKIP_PAGE, and every caller up the chain
     * must return true at once, leaving the rest of the page unwritten.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            // Injection comes first, then the page context and the parent link, and only then the
            // attribute setters. The handler is fully wired before any setter or doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // labeledNodeId ties this hint to the element whose id is "sectionSizeUnit". Renaming
            // either side alone breaks the link.
            tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("sectionSizeUnit", String.class, "labeledNodeId"));
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
            // Every text binding in this class ends in "@backupBundle@servletRequest"; only the
            // leading key differs. The shown text comes from the binding, not from a literal.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("SECTION_SIZE_TIP@backupBundle@servletRequest", String.class, "textBinding"));
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    // Only BodyTag handlers may return EVAL_BODY_BUFFERED, so that result is
                    // rejected. EVAL_BODY_INCLUDE passes through, and any body would be written
                    // straight to the current writer.
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Only SKIP_PAGE gets past this check to the release call and the final true
                // result. Any other end result returns false here.
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return(false);
                }
                currentTag = null;
                // _releaseTags is reached only on the SKIP_PAGE path. A normal finish returns
                // false above without calling it.
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                // This runs on every exit from the try block, including the early return of false
                // and any exception thrown by the tag.
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return(true);
    }

    /**
     * Builds the encryption options table, with children emitted in this order: the intro row, the
     * enable checkbox row, the algorithm row, then the rows from _jsp__tag202, _jsp__tag207,
     * _jsp__tag212 and _jsp__tag216. Moving a call moves that row in the output.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // convertType targets String here, so the tag receives the literal "5" as text.
            tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // _wl_block59 is written before the intro row and again before the checkbox
                    // row, so its markup comment appears twice in the output.
                    byteWriter.write(_wl_block59Bytes, _wl_block59);
                    // A true result from a child means the page is being skipped, so this returns
                    // at once without calling this table's doEndTag. The finally block below still
                    // runs.
                    if(_jsp__tag191(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block59Bytes, _wl_block59);
                    if(_jsp__tag194(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block60Bytes, _wl_block60);
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if(_jsp__tag197(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block61Bytes, _wl_block61);
                    if(_jsp__tag202(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block62Bytes, _wl_block62);
                    if(_jsp__tag207(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if(_jsp__tag212(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block60Bytes, _wl_block60);
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if(_jsp__tag216(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                }
                // Reached only when the body was skipped or every child call returned false.
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return(false);
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return(true);
    }

    /**
     * One full-width row holding the encryption intro text.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    if(_jsp__tag192(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return(false);
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return(true);
    }

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            // A span of 2 lets this single cell line up with two-cell rows. The algorithm row from
            // _jsp__tag197 is one such row, with a prompt cell and the cell from _jsp__tag200.
            tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    if(_jsp__tag193(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return(false);
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return(true);
    }

    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_INTRO@backupBundle@servletRequest", String.class, "textBinding"));
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return(false);
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return(true);
    }

    /**
     * One full-width row holding the enable-encryption checkbox.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    if(_jsp__tag195(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return(false);
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return(true);
    }

    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            // Same span of 2 as the intro cell, so the checkbox stretches across both columns of
            // the algorithm row below.
            tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    if(_jsp__tag196(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return(false);
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return(true);
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CheckBoxTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // The checkbox submits under the name "encryptBackup", and its checked state is read
            // from encryptBackup on defaultBean. Both sides use the same name.
            tag.setName((String)JspRuntimeUtils.convertType("encryptBackup", String.class, "name"));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_ENABLE@backupBundle@servletRequest", String.class, "textBinding"));
            tag.setCheckedBinding((String)JspRuntimeUtils.convertType("encryptBackup@defaultBean@servletRequest", String.class, "checkedBinding"));
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return(false);
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return(true);
    }

    /**
     * Two-cell row: the right-aligned prompt from _jsp__tag198, then the cell from _jsp__tag200.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    if(_jsp__tag198(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    if(_jsp__tag200(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return(false);
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return(true);
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // Right alignment places the prompt against the neighbouring cell instead of the table
            // edge.
            tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    if(_jsp__tag199(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return(false);
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return(true);
    }

    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // The prompt labels the element whose id is "selectedEncryptionAlgorithm", so that id
            // must match the control it describes.
            tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectedEncryptionAlgorithm", String.class, "labeledNodeId"));
            // Unlike the other texts, this label is set through promptBinding, the attribute
            // MessagePromptTag is given here.
            tag.setPromptBinding((String)JspRuntimeUtils.convertType("ENCRYPT_ALGORITHM@backupBundle@servletRequest", String.class, "promptBinding"));
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return(false);
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return(true);
    }

}
