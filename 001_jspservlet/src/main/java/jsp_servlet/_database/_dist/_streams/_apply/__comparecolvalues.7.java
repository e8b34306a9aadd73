package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __comparecolvalues extends JspBase implements StaleIndicator { 

    /**
     * This is whitespace written between tags. Each text is paired with its bytes, which are
     * computed once when the class loads, and both are passed to the writer on every write.
     */
    private static String _wl_block5 = "\n    ";  
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n      ";  
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block15 = "\n        ";  
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n          ";  
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block32 = "            \n          ";  
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    /**
     * Renders the switcher and its children. It returns true only when some tag inside returned
     * SKIP_PAGE, and then the caller must stop writing the page at once. It returns false when
     * rendering should go on after this element.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int evalBody = 0;
        if (tag == null) {
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The page context and parent are set before doStartTag, as the tag lifecycle requires, so
        // the tag can reach its enclosing tag while it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The switcher's choice comes from this binding, not from a literal. The two case children
        // below are named "false" and "true".
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
          evalBody = tag.doStartTag();
          if (evalBody != Tag.SKIP_BODY) {
            // SwitcherTag does not implement BodyTag, so it has no body content to buffer into. A
            // request for a buffered body is raised as an error rather than ignored.
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks and child calls go straight to the response in this order.
            // Reordering them changes the markup that is produced.
            writer.write(_wl_block6Bytes, _wl_block6);
            // A child call that returns true means a nested tag asked to skip the rest of the
            // page. This method then stops writing and passes true upward without calling its own
            // doEndTag.
            if (_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block5Bytes, _wl_block5);
          }
          // Any result other than SKIP_PAGE, such as EVAL_PAGE, ends this element normally.
          // Returning false lets the caller go on to the next sibling.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          // Cleanup through _releaseTags runs only on the SKIP_PAGE path, because the normal path
          // has already returned above.
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
       return true;
    }


    /**
     * Case named "false". Its only content is a left-aligned row with text, a spacer and the image
     * whose click submits 'true'.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int evalBody = 0;
        if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
          evalBody = tag.doStartTag();
          if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block6Bytes, _wl_block6);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
       return true;
    }


    /**
     * Left-aligned row for the "false" case: styled text, a spacer of width "10", then an image,
     * with whitespace between them.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int evalBody = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
          evalBody = tag.doStartTag();
          if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block15Bytes, _wl_block15);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
       return true;
    }


    /**
     * Styled text whose text and destination come from bindings named "text" and "destination". It
     * has no body of its own.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int evalBody = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
          evalBody = tag.doStartTag();
          // This tag has no body in the page, so the only check is that it does not ask for a
          // buffered body. EVAL_BODY_INCLUDE is accepted and writes nothing.
          if (evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
       return true;
    }


    /**
     * Spacer of width "10" between the text and the image. It has no body and no bindings.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int evalBody = 0;
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as text. Like every attribute here, it goes through convertType to
        // String before the setter.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
          evalBody = tag.doStartTag();
          if (evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
       return true;
    }


    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag = null;
        int evalBody = 0;
        if (tag == null) {
          tag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This image and the one in the "true" case differ only in source and onClick. Both are
        // "15" by "15", centred, with destination "#" and the same bindings.
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // This image is in the "false" case and submits 'true', while the image in the "true" case
        // submits 'false'. Each state therefore offers a click that submits the other value.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class, "onClick"));
        // Both a literal rendered value of "false" and a renderedBinding are set. ImageTag decides
        // which of the two applies.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
          evalBody = tag.doStartTag();
          if (evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
       return true;
    }


    /**
     * Case named "true". Its row holds the image whose click submits 'false', together with
     * further children.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int evalBody = 0;
        if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
          evalBody = tag.doStartTag();
          if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block6Bytes, _wl_block6);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
       return true;
    }


    /**
     * Left-aligned row for the "true" case. It has five children in fixed order, separated by
     * whitespace and closed by a longer whitespace block.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int evalBody = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
          evalBody = tag.doStartTag();
          if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
            // The closing whitespace is longer than the separators so that the text before the
            // row's end matches the page.
            writer.write(_wl_block32Bytes, _wl_block32);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
       return true;
    }


    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int evalBody = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Unlike the styled text in the "false" row, this one also takes a renderedBinding, so its
        // visibility follows the bound value.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
          evalBody = tag.doStartTag();
          // This tag may include its body, and the only body content here is whitespace.
          if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, _wl_block16);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
       return true;
    }


    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int evalBody = 0;
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
          evalBody = tag.doStartTag();
          if (evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
       return true;
    }


    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag = null;
        int evalBody = 0;
        if (tag == null) {
          tag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        // The tooltip binding is the same as on the other image. Only the source tells the two
        // images apart visually.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // This call is the mirror of the one in the "false" case: here the value submitted is
        // 'false'.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class, "onClick"));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
          evalBody = tag.doStartTag();
          if (evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
       return true;
    }


}
