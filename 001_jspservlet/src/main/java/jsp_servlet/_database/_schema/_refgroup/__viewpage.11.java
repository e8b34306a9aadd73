package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Each _jsp__tagN method renders one custom tag and, through nested calls, the tags in its body.
 * The boolean result is a stop signal. True means some tag's doEndTag returned SKIP_PAGE, here or
 * in a descendant, and every caller must return at once. False means rendering goes on with the
 * caller's next template text.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, paired with a byte form. The strings differ only in
   * indentation depth, so they change output formatting and nothing else.
   */
  private static String _wl_block10 = "\n        ";
  /**
   * Encoded once at class load. The field above is not final, so reassigning it later would leave
   * it out of step with these bytes.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /**
   * Renders a right-aligned cell, 150 wide, whose body is the prompt from _jsp__tag128. Returns
   * true only when the page must stop.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter) out;

      // ---- CellFormat ----
      {
        // A fresh instance is made on every call, because the null check below always succeeds. No
        // tag instance is reused across calls or requests.
        CellFormatTag cellFormat127 = null;
        int result127 = Tag.SKIP_BODY;

        {
          // alloc start
          if (cellFormat127 == null)
          {
          	cellFormat127 = new CellFormatTag();
          	// Injection runs before setPageContext and the attribute setters, so injected members
          	// are in place before the tag receives any page state.
          	DependencyInjectionHelper.inject(pageContext, cellFormat127);
          }
          cellFormat127.setPageContext(pageContext);


          // The parent must be linked before doStartTag so the tag can reach its enclosing tag,
          // the one passed in by the caller, while it renders.
          JspRuntimeUtils.setParentForClassicTag(cellFormat127, parent);

          // set attributes
          cellFormat127.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
          // Same alignment and width as the cell in _jsp__tag133.
          cellFormat127.setWidth((String)JspRuntimeUtils.convertType("150", String.class, "width"));

          // alloc end

          // startTag
          currentTag = cellFormat127;
          try
          {
            result127 = cellFormat127.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated and written straight
            // into out.
            if ( result127 != Tag.SKIP_BODY )
            {
              if ( result127 == BodyTag.EVAL_BODY_BUFFERED )
              {
                // A buffered body requires the BodyTag callbacks, which this tag class lacks. The
                // result is rejected as an error instead of being treated as an unbuffered body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // body
              // write template data
               bw.write(_wl_block34Bytes, _wl_block34);

              // True means a nested tag ended the page. Return at once, skipping the closing
              // whitespace and this tag's doEndTag; the finally block still runs.
              if (_jsp__tag128(request, response, pageContext, currentTag, cellFormat127))
                return true;
              // write template data
               bw.write(_wl_block13Bytes, _wl_block13);
            }

            // On the normal path the page continues, so return false and let the caller write what
            // follows.
            if (cellFormat127.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, cellFormat127);
          }
          finally
          {
            currentTag = cellFormat127.getParent();
            // Runs however the try block ends, including early returns and exceptions, so
            // _releaseTagDIHelper is called once for every tag created above.
            _releaseTagDIHelper(pageContext, cellFormat127);
          }
        }
      }
      // Reached only after SKIP_PAGE, and tells each caller up the chain to stop as well.
      return true;
  }




  /**
   * Leaf tag: a MessagePrompt whose text comes from the prompt binding string. It writes no
   * template text of its own.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // ---- MessagePrompt ----
      {
        MessagePromptTag messagePrompt128 = null;
        int result128 = Tag.SKIP_BODY;

        {
          // alloc start
          if (messagePrompt128 == null)
          {
          	messagePrompt128 = new MessagePromptTag();
          	DependencyInjectionHelper.inject(pageContext, messagePrompt128);
          }
          messagePrompt128.setPageContext(pageContext);


          JspRuntimeUtils.setParentForClassicTag(messagePrompt128, parent);

          // set attributes
          messagePrompt128.setPromptBinding((String)JspRuntimeUtils.convertType("NEXT_DATE@uixRefGrpBundle@servletRequest", String.class, "promptBinding"));

          // alloc end

          // startTag
          currentTag = messagePrompt128;
          try
          {
            result128 = messagePrompt128.doStartTag();
            // There is no body here, so SKIP_BODY and any other non-buffered result produce the
            // same output. Only the buffered value is an error.
            if ( result128 != Tag.SKIP_BODY )
            {
              if ( result128 == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            // Returning false lets the enclosing cell in _jsp__tag127 write its closing
            // whitespace.
            if (messagePrompt128.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, messagePrompt128);
          }
          finally
          {
            currentTag = messagePrompt128.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt128);
          }
        }
      }
      return true;
  }




  /**
   * Renders a cell with no attributes set, wrapping only the spacer from _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // ---- CellFormat ----
      {
        CellFormatTag cellFormat129 = null;
        int result129 = Tag.SKIP_BODY;

        {
          // alloc start
          if (cellFormat129 == null)
          {
          	cellFormat129 = new CellFormatTag();
          	DependencyInjectionHelper.inject(pageContext, cellFormat129);
          }
          cellFormat129.setPageContext(pageContext);


          JspRuntimeUtils.setParentForClassicTag(cellFormat129, parent);

          // alloc end

          // startTag
          currentTag = cellFormat129;
          try
          {
            result129 = cellFormat129.doStartTag();
            if ( result129 != Tag.SKIP_BODY )
            {
              if ( result129 == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // body
              // write template data
               bw.write(_wl_block34Bytes, _wl_block34);

              // If the spacer ends the page, this cell's doEndTag is never called.
              if (_jsp__tag130(request, response, pageContext, currentTag, cellFormat129))
                return true;
              // write template data
               bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (cellFormat129.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, cellFormat129);
          }
          finally
          {
            currentTag = cellFormat129.getParent();
            _releaseTagDIHelper(pageContext, cellFormat129);
          }
        }
      }
      return true;
  }




  /**
   * Leaf tag: a spacer 2 high and 5 wide with no body.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // ---- Spacer ----
      {
        SpacerTag spacer130 = null;
        int result130 = Tag.SKIP_BODY;

        {
          // alloc start
          if (spacer130 == null)
          {
          	spacer130 = new SpacerTag();
          	DependencyInjectionHelper.inject(pageContext, spacer130);
          }
          spacer130.setPageContext(pageContext);


          JspRuntimeUtils.setParentForClassicTag(spacer130, parent);

          // set attributes
          spacer130.setHeight((String)JspRuntimeUtils.convertType("2", String.class, "height"));
          spacer130.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

          // alloc end

          // startTag
          currentTag = spacer130;
          try
          {
            result130 = spacer130.doStartTag();
            if ( result130 != Tag.SKIP_BODY )
            {
              if ( result130 == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            if (spacer130.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, spacer130);
          }
          finally
          {
            currentTag = spacer130.getParent();
            _releaseTagDIHelper(pageContext, spacer130);
          }
        }
      }
      return true;
  }




  /**
   * Leaf tag: the value text for the prompt in _jsp__tag128, shown with style class OraDataText
   * through its text binding.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // ---- StyledText ----
      {
        StyledTextTag styledText131 = null;
        int result131 = Tag.SKIP_BODY;

        {
          // alloc start
          if (styledText131 == null)
          {
          	styledText131 = new StyledTextTag();
          	DependencyInjectionHelper.inject(pageContext, styledText131);
          }
          styledText131.setPageContext(pageContext);


          JspRuntimeUtils.setParentForClassicTag(styledText131, parent);

          // set attributes
          styledText131.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
          styledText131.setTextBinding((String)JspRuntimeUtils.convertType("nextDate@objectBean@servletRequest", String.class, "textBinding"));

          // alloc end

          // startTag
          currentTag = styledText131;
          try
          {
            result131 = styledText131.doStartTag();
            if ( result131 != Tag.SKIP_BODY )
            {
              if ( result131 == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            if (styledText131.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, styledText131);
          }
          finally
          {
            currentTag = styledText131.getParent();
            _releaseTagDIHelper(pageContext, styledText131);
          }
        }
      }
      return true;
  }




  /**
   * Renders a RowLayout whose body has three children in this order: the prompt cell
   * (_jsp__tag133), the spacer cell (_jsp__tag135) and the value text (_jsp__tag137). Reordering
   * the calls reorders the row.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // ---- RowLayout ----
      {
        RowLayoutTag rowLayout132 = null;
        int result132 = Tag.SKIP_BODY;

        {
          // alloc start
          if (rowLayout132 == null)
          {
          	rowLayout132 = new RowLayoutTag();
          	DependencyInjectionHelper.inject(pageContext, rowLayout132);
          }
          rowLayout132.setPageContext(pageContext);


          JspRuntimeUtils.setParentForClassicTag(rowLayout132, parent);

          // alloc end

          // startTag
          currentTag = rowLayout132;
          try
          {
            result132 = rowLayout132.doStartTag();
            if ( result132 != Tag.SKIP_BODY )
            {
              if ( result132 == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // body
              // write template data
               bw.write(_wl_block13Bytes, _wl_block13);

              // Each child is checked separately. If one returns true, the remaining children, the
              // closing whitespace and this row's doEndTag are all skipped.
              if (_jsp__tag133(request, response, pageContext, currentTag, rowLayout132))
                return true;
              // write template data
               bw.write(_wl_block13Bytes, _wl_block13);

              if (_jsp__tag135(request, response, pageContext, currentTag, rowLayout132))
                return true;
              // write template data
               bw.write(_wl_block13Bytes, _wl_block13);

              if (_jsp__tag137(request, response, pageContext, currentTag, rowLayout132))
                return true;
              // write template data
               bw.write(_wl_block12Bytes, _wl_block12);
            }

            // Reached only after all three children returned false.
            if (rowLayout132.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, rowLayout132);
          }
          finally
          {
            currentTag = rowLayout132.getParent();
            _releaseTagDIHelper(pageContext, rowLayout132);
          }
        }
      }
      return true;
  }




  /**
   * Same layout as _jsp__tag127 (right-aligned, 150 wide), but the prompt comes from _jsp__tag134.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // ---- CellFormat ----
      {
        CellFormatTag cellFormat133 = null;
        int result133 = Tag.SKIP_BODY;

        {
          // alloc start
          if (cellFormat133 == null)
          {
          	cellFormat133 = new CellFormatTag();
          	DependencyInjectionHelper.inject(pageContext, cellFormat133);
          }
          cellFormat133.setPageContext(pageContext);


          JspRuntimeUtils.setParentForClassicTag(cellFormat133, parent);

          // set attributes
          cellFormat133.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
          cellFormat133.setWidth((String)JspRuntimeUtils.convertType("150", String.class, "width"));

          // alloc end

          // startTag
          currentTag = cellFormat133;
          try
          {
            result133 = cellFormat133.doStartTag();
            if ( result133 != Tag.SKIP_BODY )
            {
              if ( result133 == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // body
              // write template data
               bw.write(_wl_block34Bytes, _wl_block34);

              // If the prompt ends the page, this cell's doEndTag is never called.
              if (_jsp__tag134(request, response, pageContext, currentTag, cellFormat133))
                return true;
              // write template data
               bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (cellFormat133.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, cellFormat133);
          }
          finally
          {
            currentTag = cellFormat133.getParent();
            _releaseTagDIHelper(pageContext, cellFormat133);
          }
        }
      }
      return true;
  }




  /**
   * Leaf tag: the prompt for the row built in _jsp__tag132, using its own binding key.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // ---- MessagePrompt ----
      {
        MessagePromptTag messagePrompt134 = null;
        int result134 = Tag.SKIP_BODY;

        {
          // alloc start
          if (messagePrompt134 == null)
          {
          	messagePrompt134 = new MessagePromptTag();
          	DependencyInjectionHelper.inject(pageContext, messagePrompt134);
          }
          messagePrompt134.setPageContext(pageContext);


          JspRuntimeUtils.setParentForClassicTag(messagePrompt134, parent);

          // set attributes
          messagePrompt134.setPromptBinding((String)JspRuntimeUtils.convertType("INTERVAL@uixRefGrpBundle@servletRequest", String.class, "promptBinding"));

          // alloc end

          // startTag
          currentTag = messagePrompt134;
          try
          {
            result134 = messagePrompt134.doStartTag();
            if ( result134 != Tag.SKIP_BODY )
            {
              if ( result134 == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            // Returning false lets _jsp__tag133 write its closing whitespace and call its own
            // doEndTag.
            if (messagePrompt134.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, messagePrompt134);
          }
          finally
          {
            currentTag = messagePrompt134.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt134);
          }
        }
      }
      return true;
  }




  /**
   * Renders a cell with no attributes set, wrapping only the spacer from _jsp__tag136. It sits
   * between the prompt cell and the value in the row.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // ---- CellFormat ----
      {
        CellFormatTag cellFormat135 = null;
        int result135 = Tag.SKIP_BODY;

        {
          // alloc start
          if (cellFormat135 == null)
          {
          	cellFormat135 = new CellFormatTag();
          	DependencyInjectionHelper.inject(pageContext, cellFormat135);
          }
          cellFormat135.setPageContext(pageContext);


          JspRuntimeUtils.setParentForClassicTag(cellFormat135, parent);

          // alloc end

          // startTag
          currentTag = cellFormat135;
          try
          {
            result135 = cellFormat135.doStartTag();
            if ( result135 != Tag.SKIP_BODY )
            {
              if ( result135 == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // body
              // write template data
               bw.write(_wl_block34Bytes, _wl_block34);

              // If the spacer ends the page, the value text from _jsp__tag137 is never rendered.
              if (_jsp__tag136(request, response, pageContext, currentTag, cellFormat135))
                return true;
              // write template data
               bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (cellFormat135.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, cellFormat135);
          }
          finally
          {
            currentTag = cellFormat135.getParent();
            _releaseTagDIHelper(pageContext, cellFormat135);
          }
        }
      }
      return true;
  }




  /**
   * Leaf tag with the same size as the spacer in _jsp__tag130: 2 high, 5 wide.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // ---- Spacer ----
      {
        SpacerTag spacer136 = null;
        int result136 = Tag.SKIP_BODY;

        {
          // alloc start
          if (spacer136 == null)
          {
          	spacer136 = new SpacerTag();
          	DependencyInjectionHelper.inject(pageContext, spacer136);
          }
          spacer136.setPageContext(pageContext);


          JspRuntimeUtils.setParentForClassicTag(spacer136, parent);

          // set attributes
          spacer136.setHeight((String)JspRuntimeUtils.convertType("2", String.class, "height"));
          spacer136.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

          // alloc end

          // startTag
          currentTag = spacer136;
          try
          {
            result136 = spacer136.doStartTag();
            if ( result136 != Tag.SKIP_BODY )
            {
              if ( result136 == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            if (spacer136.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, spacer136);
          }
          finally
          {
            currentTag = spacer136.getParent();
            _releaseTagDIHelper(pageContext, spacer136);
          }
        }
      }
      return true;
  }




  /**
   * Leaf tag: the value text for the row in _jsp__tag132. It is a direct child of the RowLayout,
   * with no CellFormat wrapper of its own.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // ---- StyledText ----
      {
        StyledTextTag styledText137 = null;
        int result137 = Tag.SKIP_BODY;

        {
          // alloc start
          if (styledText137 == null)
          {
          	styledText137 = new StyledTextTag();
          	DependencyInjectionHelper.inject(pageContext, styledText137);
          }
          styledText137.setPageContext(pageContext);


          JspRuntimeUtils.setParentForClassicTag(styledText137, parent);

          // set attributes
          styledText137.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
          styledText137.setTextBinding((String)JspRuntimeUtils.convertType("interval@objectBean@servletRequest", String.class, "textBinding"));

          // alloc end

          // startTag
          currentTag = styledText137;
          try
          {
            result137 = styledText137.doStartTag();
            if ( result137 != Tag.SKIP_BODY )
            {
              if ( result137 == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            // Returning false lets _jsp__tag132 write the shallower closing whitespace and call
            // the row's doEndTag.
            if (styledText137.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, styledText137);
          }
          finally
          {
            currentTag = styledText137.getParent();
            _releaseTagDIHelper(pageContext, styledText137);
          }
        }
      }
      return true;
  }




  /**
   * Renders a Header whose title comes from its text binding and whose body is rendered by
   * _jsp__tag139.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // ---- Header ----
      {
        HeaderTag header138 = null;
        int result138 = Tag.SKIP_BODY;

        {
          // alloc start
          if (header138 == null)
          {
          	header138 = new HeaderTag();
          	DependencyInjectionHelper.inject(pageContext, header138);
          }
          header138.setPageContext(pageContext);


          // The header becomes the parent of everything _jsp__tag139 renders, because it is passed
          // on as the parent argument below.
          JspRuntimeUtils.setParentForClassicTag(header138, parent);

          // set attributes
          header138.setTextBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEWS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));

          // alloc end

          // startTag
          currentTag = header138;
          try
          {
            result138 = header138.doStartTag();
            if ( result138 != Tag.SKIP_BODY )
            {
              if ( result138 == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // body
              // write template data
               bw.write(_wl_block11Bytes, _wl_block11);

              // If the body ends the page, the header's doEndTag is never called and the closing
              // whitespace is not written.
              if (_jsp__tag139(request, response, pageContext, currentTag, header138))
                return true;
              // write template data
               bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (header138.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, header138);
          }
          finally
          {
            currentTag = header138.getParent();
            _releaseTagDIHelper(pageContext, header138);
          }
        }
      }
      return true;
  }
}
