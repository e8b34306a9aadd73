package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page. Each _jsp__tagNN method renders one custom tag and calls the methods
 * for its child tags in document order. All of them share one return contract: true means a tag's
 * doEndTag returned SKIP_PAGE and the rest of the page must not be written, false means rendering
 * continues.
 */
public final class __avail extends JspBase implements StaleIndicator {
    /**
     * Template text between tags, here only newlines and indentation. Editing these strings
     * changes only the whitespace in the output, not the layout the tags produce.
     */
    private static String _wl_block13 = "\n                          ";
    /**
     * Each block is kept as a string and as bytes from _getBytes, and every write passes both
     * forms to the ByteWriter.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n                           ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n                            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n                        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = " \n                            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Renders a RowLayoutTag with two cells: a right-aligned prompt cell from _jsp__tag62 and a
     * cell from _jsp__tag64. Returns true only when this tag or one of its descendants returned
     * SKIP_PAGE.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag starts.
        ByteWriter bw = (ByteWriter)out;

          RowLayoutTag tag = null;
          int result = 0;
          // The tag was set to null on the line above, so this branch always runs and every
          // request gets a fresh, unpooled tag instance.
          if (tag == null) {
            tag = new RowLayoutTag();
            // Injection runs before setPageContext and the parent link, so injected fields are
            // already in place when the tag first sees the page.
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          currentTag = tag;

        try {
            result = tag.doStartTag();
            // On SKIP_BODY the body text and child tags are skipped, but doEndTag below is still
            // called.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                // These tags do not implement BodyTag, so the caller cannot supply a BodyContent
                // buffer. Returning EVAL_BODY_BUFFERED is treated as a tag error rather than
                // falling back to unbuffered output.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(_wl_block13Bytes, _wl_block13);
                // The child gets this tag as parent and currentTag as its active tag. If it
                // reports SKIP_PAGE, return at once so no more template text or sibling tags are
                // written; the finally block still runs.
                if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            // The usual path: any result other than SKIP_PAGE lets the caller continue. The return
            // still passes through the finally block.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            // Only reached on SKIP_PAGE: the tag is released here before the method reports the
            // page stop to its caller.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including the early return above and any Throwable from the tag
            // or a child. That keeps _releaseTagDIHelper paired with the inject call for each tag
            // instance.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

          CellFormatTag tag = null;
          int result = 0;
          if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // The value is already a String, so convertType to String only passes it through to the
          // tag's hAlign property.
          tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

          MessagePromptTag tag = null;
          int result = 0;
          if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // The binding string goes to the tag as-is, and MessagePromptTag resolves it at render
          // time. A change to the text before or after the @ separators changes which prompt is
          // looked up.
          tag.setPromptBinding((String)JspRuntimeUtils.convertType("hostClusterLabel@HABean@servletRequest", java.lang.String.class, "promptBinding"));
          currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // This prompt has no body text or child tags; only start and end are called.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

          CellFormatTag tag = null;
          int result = 0;
          if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

          SpacerTag tag = null;
          int result = 0;
          if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // The width is given as the String "5", not a number, because setWidth takes a String
          // here.
          tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
          currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

          LinkTag tag = null;
          int result = 0;
          if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // The link text and its destination come from two separate bindings. If one is edited,
          // the other should be checked to match.
          tag.setTextBinding((String)JspRuntimeUtils.convertType("host@HABean@servletRequest", java.lang.String.class, "textBinding"));
          tag.setDestinationBinding((String)JspRuntimeUtils.convertType("hostUrl@HABean@servletRequest", java.lang.String.class, "destinationBinding"));
          currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A second two-cell row with the same structure as _jsp__tag61: a right-aligned prompt cell
     * from _jsp__tag68 and a content cell from _jsp__tag70.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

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
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

          CellFormatTag tag = null;
          int result = 0;
          if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

          MessagePromptTag tag = null;
          int result = 0;
          if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setPromptBinding((String)JspRuntimeUtils.convertType("RAC_ASM_INSTANCE@HABundle@servletRequest", java.lang.String.class, "promptBinding"));
          currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

          CellFormatTag tag = null;
          int result = 0;
          if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A nested row with nine cells rendered in a fixed order, each separated by the same
     * indentation block. The first child to report SKIP_PAGE stops the rest, so later cells are
     * never written.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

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
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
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
        ByteWriter bw = (ByteWriter)out;

          CellFormatTag tag = null;
          int result = 0;
          if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                // This block starts with a space before the newline, unlike the others, so the
                // output differs by that one character here.
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                  return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
}
