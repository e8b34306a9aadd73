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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the backup options form as nested tags. There are three blocks: a left cell with
 * the encryption algorithm choice, then two rows that each pair a right-aligned cell with a
 * left-aligned checkbox cell. Each _jsp__tagNNN method drives one tag instance through its whole
 * lifecycle and renders its children by calling the next methods in a fixed order.
 */
public final class __backupoptions extends JspBase implements StaleIndicator {
    private static String _wl_block11 = "\n        ";
    /**
     * Each text block is kept both as a String and as pre-encoded bytes, and both are passed to
     * ByteWriter.write. When editing a block, change the String and keep its byte twin derived
     * from it, or the two outputs will disagree.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(__backupoptions._wl_block11);

    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__backupoptions._wl_block17);

    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__backupoptions._wl_block18);

    private static String _wl_block63 = " \n          ";
    private static final byte[] _wl_block63Bytes = _getBytes(__backupoptions._wl_block63);

    /**
     * Returns true only when this tag or a nested one asked to skip the rest of the page. Every
     * caller then returns true at once, so the request stops all the way up. Returns false when
     * rendering should continue with the parent's next sibling.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before
        // any tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result=0;
        // tag was just set to null, so this branch always runs. Each call builds a fresh instance,
        // and no tag object is reused between requests or calls.
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may look up its parent or request data during those calls.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result=tag.doStartTag();
            // Body content is written only when doStartTag does not return SKIP_BODY. Text blocks
            // and child tags are all skipped otherwise.
            if (result!=BodyTag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag is used as a classic Tag, so no BodyContent is ever pushed. A
                    // buffered-body request cannot be honoured and fails the page with
                    // JspTagException.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,_wl_block18);
                // currentTag is this tag here, so the child sees it as both active tag and parent.
                if(_jsp__tag201(request,response,pageContext,currentTag,tag)) { return(true); }
                byteWriter.write(_wl_block17Bytes,_wl_block17);
            }
            // Only SKIP_PAGE leads on to _releaseTags and the true return. Any other doEndTag
            // result returns false straight from inside the try.
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            // Reached only on the SKIP_PAGE path, before returning true.
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            // Runs on every exit, whether that is a normal false, the SKIP_PAGE true, an early
            // true from a child, or a thrown exception. The tag's injection state is therefore
            // always undone.
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    private boolean _jsp__tag201(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Name and id carry the same value as the bean property in selectedValueBinding. If one is
        // renamed, rename the others so the control and its bound value stay paired.
        tag.setName((String)JspRuntimeUtils.convertType("selectedEncryptionAlgorithm", String.class, "name"));
        tag.setId((String)JspRuntimeUtils.convertType("selectedEncryptionAlgorithm", String.class, "id"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ENCRYPT_ALGORITHM@backupBundle@servletRequest", String.class, "shortDescBinding"));
        // The available options and the current selection come from the same bean. The shown
        // choice is therefore limited to what that bean offers.
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("availableEncryptionAlgorithms@defaultBean@servletRequest", String.class, "optionsBinding"));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedEncryptionAlgorithm@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        currentTag = tag;
        try {
            result=tag.doStartTag();
            if (result!=BodyTag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * The first of two rows. On the right is the prompt from tag203/204, and on the left the
     * transparent-mode checkbox from tag205/206.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result=tag.doStartTag();
            if (result!=BodyTag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes,_wl_block17);
                if(_jsp__tag203(request,response,pageContext,currentTag,tag)) { return(true); }
                byteWriter.write(_wl_block17Bytes,_wl_block17);
                // The second cell is rendered only if the first cell returned false. A skip-page
                // from the prompt cell means the checkbox cell is never produced.
                if(_jsp__tag205(request,response,pageContext,currentTag,tag)) { return(true); }
                byteWriter.write(_wl_block11Bytes,_wl_block11);
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Right-aligned cell holding only the mode prompt. It is the label column for the checkbox
     * beside it.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result=tag.doStartTag();
            if (result!=BodyTag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag204(request,response,pageContext,currentTag,tag)) { return(true); }
                byteWriter.write(_wl_block17Bytes,_wl_block17);
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    private boolean _jsp__tag204(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The prompt text comes from commonBundle, while the checkbox texts come from
        // backupBundle. Moving keys between bundles needs both binding strings updated.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("ENCRYPT_MODE@commonBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result=tag.doStartTag();
            if (result!=BodyTag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Left-aligned cell wrapping the transparent-mode checkbox. Its alignment matches tag200 and
     * tag210 so the controls line up in one column.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result=tag.doStartTag();
            if (result!=BodyTag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag206(request,response,pageContext,currentTag,tag)) { return(true); }
                byteWriter.write(_wl_block17Bytes,_wl_block17);
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    private boolean _jsp__tag206(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageCheckBoxTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The request parameter name matches the bean property named in checkedBinding. A rename
        // must touch both strings.
        tag.setName((String)JspRuntimeUtils.convertType("transparentEncryptionMode", String.class, "name"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_TRANSPARENT_MODE@backupBundle@servletRequest", String.class, "textBinding"));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("transparentEncryptionMode@defaultBean@servletRequest", String.class, "checkedBinding"));
        currentTag = tag;
        try {
            result=tag.doStartTag();
            if (result!=BodyTag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * The second row has the same shape as tag202. The right cell holds a spacer instead of a
     * prompt, so the password checkbox sits under the transparent one without a second label.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result=tag.doStartTag();
            if (result!=BodyTag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes,_wl_block17);
                if(_jsp__tag208(request,response,pageContext,currentTag,tag)) { return(true); }
                byteWriter.write(_wl_block17Bytes,_wl_block17);
                if(_jsp__tag210(request,response,pageContext,currentTag,tag)) { return(true); }
                byteWriter.write(_wl_block11Bytes,_wl_block11);
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Right-aligned cell whose only content is the spacer. Removing it would shift the password
     * checkbox out of the control column.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result=tag.doStartTag();
            if (result!=BodyTag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag209(request,response,pageContext,currentTag,tag)) { return(true); }
                // The closing text after the spacer is _wl_block63, which differs from the
                // _wl_block17 used after the other cell bodies. Swapping them changes the emitted
                // whitespace.
                byteWriter.write(_wl_block63Bytes,_wl_block63);
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * The spacer gets no attributes, so its size comes entirely from SpacerTag's own defaults.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result=tag.doStartTag();
            if (result!=BodyTag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    private boolean _jsp__tag210(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result=tag.doStartTag();
            if (result!=BodyTag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag211(request,response,pageContext,currentTag,tag)) { return(true); }
                byteWriter.write(_wl_block17Bytes,_wl_block17);
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * The password-mode checkbox. It follows the same name and checkedBinding pairing rule as the
     * transparent-mode checkbox in tag206.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageCheckBoxTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Its name differs from transparentEncryptionMode, so the two checkboxes are submitted as
        // separate parameters.
        tag.setName((String)JspRuntimeUtils.convertType("passwordEncryptionMode", String.class, "name"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PASSWORD_MODE@backupBundle@servletRequest", String.class, "textBinding"));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("passwordEncryptionMode@defaultBean@servletRequest", String.class, "checkedBinding"));
        currentTag = tag;
        try {
            result=tag.doStartTag();
            if (result!=BodyTag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

}
