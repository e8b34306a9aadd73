package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the options page. Each _jsp__tagNNN method runs one classic tag and then, inside its
 * body, the tags nested under it. Every method returns true when the rest of the page must be
 * skipped and false when rendering goes on.
 */
public final class __options extends JspBase implements StaleIndicator {
    /**
     * Fixed text written between tags. Each block is held as a string and as bytes made once when
     * the class loads, and ByteWriter.write takes both forms.
     */
    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = " \n              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block40 = "     \n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "            \n  \n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "                     \n              \n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "                          \n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                          ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "                 \n                            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n                            ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = " \n                    \n                    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "  \n                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = " \n\n                    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block56 = " \n                    ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block59 = "\n\n                    ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 = "\n                                             \n                ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61 = "            \n              ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    /**
     * Renders a ContentsTag whose body holds a 30-wide spacer (_jsp__tag102).
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Output goes through ByteWriter, so the page writer must be a ByteWriter. Any other
        // JspWriter fails this cast with a ClassCastException.
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        // Each call builds and injects its own tag instance. No instance is shared between calls
        // or requests.
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, and on tags with attributes
        // before the setters run, so the tag can find its context and enclosing tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // ContentsTag is a plain Tag and cannot buffer its body. A buffered result is a
            // contract breach and stops the page with a JspTagException.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text and nested tags are written only when doStartTag did not return SKIP_BODY.
            writer.write(_wl_block37Bytes, _wl_block37);
            // A nested tag that returns true asked to skip the page. This tag then returns at once
            // and never reaches its own doEndTag.
            if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block38Bytes, _wl_block38);
          }
          // Any result other than SKIP_PAGE means rendering goes on, so false is returned before
          // the release below.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          // Only the skip-page path reaches _releaseTags. The normal path gets only the DI cleanup
          // in the finally block.
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          // The finally block runs on every exit, including exceptions and early returns from
          // nested tags, so the injection cleanup is never skipped.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a bodyless SpacerTag with width "30". It takes no nested output even if doStartTag
     * asks for its body.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values pass through convertType before doStartTag, because the tag reads them
        // when it starts.
        tag.setWidth((String)JspRuntimeUtils.convertType("30", String.class, "width"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the ContentsTag that wraps the main StackLayoutTag (_jsp__tag104) of this region.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block61Bytes, _wl_block61);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the StackLayoutTag that lists the option controls in order: checkbox, row layout,
     * then _jsp__tag114, 115, 116, 123, 124 and 129. Each child's text block sits between its
     * neighbours, so reordering children means moving the blocks with them.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block41Bytes, _wl_block41);
            if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            // If any child returns true, the remaining children and the closing text block are not
            // written.
            writer.write(_wl_block50Bytes, _wl_block50);
            if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block51Bytes, _wl_block51);
            if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            // The same text block also appears before _jsp__tag116, because both gaps hold
            // identical text.
            writer.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block56Bytes, _wl_block56);
            if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block59Bytes, _wl_block59);
            if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block60Bytes, _wl_block60);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a bodyless CheckBoxTag named "resolveOptions". Its label comes from textBinding and
     * its checked state from checkedBinding.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name and both bindings are fixed strings. The binding strings are passed on as they
        // are and are not parsed here.
        tag.setName((String)JspRuntimeUtils.convertType("resolveOptions", String.class, "name"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RESOLVE_FILES@uixJavaSourceTypeBundle@servletRequest", String.class, "textBinding"));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("resolveOptions@objectBean@servletRequest", String.class, "checkedBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with two cells side by side: a ContentsTag holding a 20-wide spacer
     * (_jsp__tag107), then a ContentsTag holding a nested stack (_jsp__tag109).
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            // The block written after the first cell is reused here to close the row.
            writer.write(_wl_block43Bytes, _wl_block43);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the first row cell: a ContentsTag around the 20-wide spacer, which indents the
     * second cell.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block43Bytes, _wl_block43);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a bodyless SpacerTag with width "20", narrower than the 30-wide spacer in
     * _jsp__tag102.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the second row cell: a ContentsTag around the StackLayoutTag in _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block44Bytes, _wl_block44);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag whose only child is the ContentsTag in _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block47Bytes, _wl_block47);
            if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block46Bytes, _wl_block46);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with two children, _jsp__tag112 then _jsp__tag113. If the first
     * returns true, the second is never rendered.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block48Bytes, _wl_block48);
            if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block47Bytes, _wl_block47);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
