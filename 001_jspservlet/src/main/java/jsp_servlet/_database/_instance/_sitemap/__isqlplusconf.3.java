package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag helpers. Each _jsp__tagN method runs one tag, and its nested
 * children are further _jsp__tagN calls. A true return means doEndTag asked for SKIP_PAGE, and
 * every caller must stop rendering at once.
 */
public final class __isqlplusconf extends JspBase implements StaleIndicator {

    /**
     * Whitespace literals written between tags. Changing them changes the rendered layout but not
     * which tags run.
     */
    private static String _wl_block2 = "\n";
    private static String _wl_block5 = "\n  ";
    private static String _wl_block8 = "\n      ";
    private static String _wl_block9 = "\n    ";
    private static String _wl_block15 = "\n            ";
    private static String _wl_block16 = "\n              ";
    private static String _wl_block17 = "\n         ";
    private static String _wl_block19 = "\n           ";
    private static String _wl_block20 = "\n             ";

    /**
     * Encoded once when the class loads, so requests reuse the same arrays. Each array must stay
     * paired with the string of the same block number in every write call.
     */
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Runs the BundleTag for DBMsgs. Returns false when the page should go on and true on
     * SKIP_PAGE. Every other helper in this class follows the same steps in the same order.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.cabo.ui.jsps.tags.BundleTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter. The block writes below
        // depend on this cast.
        final ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new BundleTag();
            // Injection happens right after construction, before the page context or any attribute
            // is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag lifecycle runs in that order.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Later bindings refer to a bundle by this name after an @.
        tag.setName((String)JspRuntimeUtils.convertType("DBMsgs", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            // This tag is driven as a classic Tag, so setBodyContent and doInitBody are never
            // called. A buffered body could not be supported, so it fails here instead of
            // rendering wrong output.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The normal path returns here, after doEndTag and before _releaseTags. The finally block
        // still runs.
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            // Only a SKIP_PAGE result from doEndTag reaches this release.
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            // Runs on every exit: normal return, SKIP_PAGE, or an exception from any tag call.
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.cabo.ui.jsps.tags.BundleTag>

        return true;
    }

    /**
     * Runs the BundleTag named DBObjectMsgs, using the same steps as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.cabo.ui.jsps.tags.BundleTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // CONFIRMATION@DBObjectMsgs in _jsp__tag6 uses this name after its @.
        tag.setName((String)JspRuntimeUtils.convertType("DBObjectMsgs", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.cabo.ui.jsps.tags.BundleTag>

        return true;
    }

    /**
     * Runs SetURLEncoderTag with id renderingContext, using the same steps as _jsp__tag1.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.sysman.emSDK.jsp.SetURLEncoderTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.sysman.emSDK.jsp.SetURLEncoderTag>

        return true;
    }

    /**
     * Runs MetaContainerTag. When the body is evaluated, it writes whitespace, renders HeadTag as
     * its child, then writes more whitespace.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.cabo.ui.jsps.tags.MetaContainerTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace comes before the child tag, inside this tag's body.
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            // A SKIP_PAGE from the child ends this tag too. Its doEndTag is then never called and
            // the trailing whitespace is not written, but the finally block still runs.
            if (_jsp__tag6(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.cabo.ui.jsps.tags.MetaContainerTag>

        return true;
    }

    /**
     * Runs HeadTag as the child of MetaContainerTag, using the same steps as _jsp__tag1.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.cabo.ui.jsps.tags.HeadTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The title comes from key CONFIRMATION in the bundle named DBObjectMsgs.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsgs", String.class, "titleBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.cabo.ui.jsps.tags.HeadTag>

        return true;
    }

    /**
     * Runs GlobalButtonsTag with DataScopeTag as its only child.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.cabo.ui.jsps.tags.GlobalButtonsTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            // A SKIP_PAGE from DataScopeTag passes upward without running this tag's doEndTag.
            if (_jsp__tag10(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.cabo.ui.jsps.tags.GlobalButtonsTag>

        return true;
    }

    /**
     * Runs DataScopeTag with no attributes and no body output here.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.cabo.ui.jsps.tags.DataScopeTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.cabo.ui.jsps.tags.DataScopeTag>

        return true;
    }

    /**
     * Runs GlobalButtonBarTag. When its body is evaluated, it wraps ContentsTag in whitespace
     * blocks 15 and 17.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.cabo.ui.jsps.tags.GlobalButtonBarTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            // If ContentsTag or anything below it returns SKIP_PAGE, the result reaches the caller
            // without running this doEndTag.
            if (_jsp__tag19(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.cabo.ui.jsps.tags.GlobalButtonBarTag>

        return true;
    }

    /**
     * Runs ContentsTag. Its child rows come from the binding below, and one GlobalButtonTag is
     * rendered inside.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.cabo.ui.jsps.tags.ContentsTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Binds child data to the key oracle_sysman_emSDK_eml_nav_GlobalButtons with
        // servletRequest after the @, in the same key@name form as the title binding in
        // _jsp__tag6.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace block 16 comes before the child. Block 15 follows it, the same block that
            // _jsp__tag18 writes before this tag.
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            // SKIP_PAGE from GlobalButtonTag stops ContentsTag and every enclosing tag.
            if (_jsp__tag20(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.cabo.ui.jsps.tags.ContentsTag>

        return true;
    }

    /**
     * Runs GlobalButtonTag. Its four bindings are bare names with no @ part, unlike the binding on
     * its parent ContentsTag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.cabo.ui.jsps.tags.GlobalButtonTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The text, destination, rendered and selected bindings are set before doStartTag, so the
        // tag sees them when it starts.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.cabo.ui.jsps.tags.GlobalButtonTag>

        return true;
    }

    /**
     * Runs SpacerTag with a fixed height and no body output.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.cabo.ui.jsps.tags.SpacerTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is passed as the string "1" and is not parsed here.
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.cabo.ui.jsps.tags.SpacerTag>

        return true;
    }

    /**
     * Runs TabBarTag. When its body is evaluated, it writes whitespace block 20, renders its
     * child, then writes block 19.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.cabo.ui.jsps.tags.TabBarTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            // A true result from the child means SKIP_PAGE. It returns at once, so this doEndTag
            // and the block 19 write are skipped.
            if (_jsp__tag23(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.cabo.ui.jsps.tags.TabBarTag>

        return true;
    }

}
