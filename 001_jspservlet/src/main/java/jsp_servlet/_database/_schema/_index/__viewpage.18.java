package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders rows of label and value cells with classic tags. Each _jsp__tagN method takes one tag
 * through its whole life cycle. It returns true only when that tag, or one below it, ended with
 * SKIP_PAGE (5), and every caller then stops rendering at once.
 */
public final class __viewpage extends JspBase implements StaleIndicator
{

    /**
     * Whitespace between tags is written as literal text so the markup keeps its layout. Each
     * string has a byte form held in a static final field, built once when the class loads rather
     * than per request, and both forms are passed to ByteWriter.write.
     */
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    /**
     * A single space, written only by _jsp__tag205 ahead of its spacer.
     */
    private static String _wl_block67 = " ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


    /**
     * Writes a styled text value bound to lastAnalyzed, with no body. It returns true only if the
     * tag ended with SKIP_PAGE.
     */
    private boolean _jsp__tag195(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before any tag is created.
        ByteWriter bw             = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          // A new tag instance is made on every call, so no attribute state carries over from an
          // earlier render.
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag. Through the parent, the tag can find its enclosing tags.
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("lastAnalyzed@objectBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
          // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
          // EVAL_BODY_BUFFERED. This tag has no body, so 0 and 1 lead to the same path.
          result = styledTextTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            // Buffering needs BodyTag's setBodyContent and doInitBody, which a classic tag lacks.
            // The value is therefore rejected with an exception instead of being ignored.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
          // caller goes on writing the page.
          if (styledTextTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          // Reached only on SKIP_PAGE. The tag is released here, and the method then returns true
          // so that every caller stops.
          _releaseTags(pageContext, styledTextTag);
        } finally {
          currentTag = styledTextTag.getParent();
          // This runs on every exit, including the early false return and any exception, so the
          // release step for the tag always runs.
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
  }

    /**
     * Renders the first row with three cells in this order: a right-aligned cell 200 wide with the
     * BLEVEL prompt, a spacer cell, and the blevel value. It returns true as soon as any cell
     * reports SKIP_PAGE.
     */
    private boolean _jsp__tag196(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        ByteWriter bw             = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
          result = rowLayoutTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This block runs exactly once and only serves to hold the body. Since the result is 1,
          // the body is written straight to out with no buffering.
          do
          {
            // text: html
            bw.write(_wl_block14Bytes, _wl_block14);
            // True means a descendant hit SKIP_PAGE. The row then returns at once: it writes no
            // more text and skips its own doEndTag, while the finally block still runs.
            if (_jsp__tag197(request, response, pageContext, currentTag, rowLayoutTag))
            {
              return true;
            }
            // text: html
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag199(request, response, pageContext, currentTag, rowLayoutTag))
            {
              return true;
            }
            // text: html
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag201(request, response, pageContext, currentTag, rowLayoutTag))
            {
              return true;
            }
            // text: html
            bw.write(_wl_block20Bytes, _wl_block20);
          } while (false);
          }
          // Reached only after all three cells returned false, or when doStartTag returned 0 and
          // the body was skipped.
          if (rowLayoutTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        } finally {
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
  }

    /**
     * A right-aligned cell 200 wide that wraps the BLEVEL prompt between two whitespace blocks.
     */
    private boolean _jsp__tag197(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        ByteWriter bw             = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("200", java.lang.String.class, "width"));
        currentTag = cellFormatTag;
        try {
          result = cellFormatTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body included once. The newline and indent come before the prompt, and a shallower
          // indent comes after it.
          do
          {
            // text: html
            bw.write(_wl_block19Bytes, _wl_block19);
            // The cell is passed as the parent, so the prompt's enclosing tag is this cell and not
            // the row.
            if (_jsp__tag198(request, response, pageContext, currentTag, cellFormatTag))
            {
              return true;
            }
            // text: html
            bw.write(_wl_block14Bytes, _wl_block14);
          } while (false);
          }
          if (cellFormatTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
        } finally {
          currentTag = cellFormatTag.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
  }

    /**
     * A prompt label whose binding names the BLEVEL key in uixIndexBundle. It has no body.
     */
    private boolean _jsp__tag198(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        ByteWriter bw             = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("BLEVEL@uixIndexBundle@servletRequest", java.lang.String.class, "promptBinding"));
        currentTag = messagePromptTag;
        try {
          result = messagePromptTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (messagePromptTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, messagePromptTag);
        } finally {
          currentTag = messagePromptTag.getParent();
          _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
  }

    /**
     * A cell with no alignment or width that holds only a spacer. It keeps a gap between the label
     * cell and the value cell.
     */
    private boolean _jsp__tag199(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        ByteWriter bw             = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
          result = cellFormatTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Same body shape as _jsp__tag197: indent, child, indent.
          do
          {
            // text: html
            bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag200(request, response, pageContext, currentTag, cellFormatTag))
            {
              return true;
            }
            // text: html
            bw.write(_wl_block14Bytes, _wl_block14);
          } while (false);
          }
          if (cellFormatTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
        } finally {
          currentTag = cellFormatTag.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
  }

    /**
     * A spacer 1 high and 5 wide, with no body.
     */
    private boolean _jsp__tag200(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        ByteWriter bw             = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
          result = spacerTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (spacerTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        } finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
  }

    /**
     * The value text bound to blevel, drawn in the OraDataText style. It pairs with the BLEVEL
     * prompt in _jsp__tag196.
     */
    private boolean _jsp__tag201(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        ByteWriter bw             = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("blevel@objectBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
          result = styledTextTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (styledTextTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
        } finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
  }

    /**
     * The second row. It makes the same sequence of calls as _jsp__tag196, with the DISTINCT_KEYS
     * prompt cell first, then a spacer cell, then a third cell. Any true result from a child ends
     * the row at once.
     */
    private boolean _jsp__tag202(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        ByteWriter bw             = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
          result = rowLayoutTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do
          {
            // text: html
            bw.write(_wl_block14Bytes, _wl_block14);
            // If this returns true, the later cells are never rendered and the row's doEndTag is
            // not called.
            if (_jsp__tag203(request, response, pageContext, currentTag, rowLayoutTag))
            {
              return true;
            }
            // text: html
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag205(request, response, pageContext, currentTag, rowLayoutTag))
            {
              return true;
            }
            // text: html
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag207(request, response, pageContext, currentTag, rowLayoutTag))
            {
              return true;
            }
            // text: html
            bw.write(_wl_block20Bytes, _wl_block20);
          } while (false);
          }
          if (rowLayoutTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        } finally {
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
  }

    /**
     * A right-aligned cell 200 wide holding the DISTINCT_KEYS prompt. It has the same shape as
     * _jsp__tag197.
     */
    private boolean _jsp__tag203(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        ByteWriter bw             = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("200", java.lang.String.class, "width"));
        currentTag = cellFormatTag;
        try {
          result = cellFormatTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do
          {
            // text: html
            bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag204(request, response, pageContext, currentTag, cellFormatTag))
            {
              return true;
            }
            // text: html
            bw.write(_wl_block14Bytes, _wl_block14);
          } while (false);
          }
          if (cellFormatTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
        } finally {
          currentTag = cellFormatTag.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
  }

    /**
     * A prompt label whose binding names the DISTINCT_KEYS key in uixIndexBundle. It has no body.
     */
    private boolean _jsp__tag204(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        ByteWriter bw             = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DISTINCT_KEYS@uixIndexBundle@servletRequest", java.lang.String.class, "promptBinding"));
        currentTag = messagePromptTag;
        try {
          result = messagePromptTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (messagePromptTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, messagePromptTag);
        } finally {
          currentTag = messagePromptTag.getParent();
          _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
  }

    /**
     * A spacer cell like _jsp__tag199, except that its body writes one space before the spacer and
     * nothing after it.
     */
    private boolean _jsp__tag205(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        ByteWriter bw             = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
          result = cellFormatTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body included once: a single space, then the spacer. No trailing whitespace is
          // written.
          do
          {
            // text: html
            bw.write(_wl_block67Bytes, _wl_block67);
            if (_jsp__tag206(request, response, pageContext, currentTag, cellFormatTag))
            {
              return true;
            }
          } while (false);
          }
          if (cellFormatTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
        } finally {
          currentTag = cellFormatTag.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
  }

    /**
     * A spacer 1 high and 5 wide inside _jsp__tag205's cell, with no body.
     */
    private boolean _jsp__tag206(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        ByteWriter bw             = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
          result = spacerTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (spacerTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        } finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
  }

}
