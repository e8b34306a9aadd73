package jsp_servlet._database._ob;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __obactions extends JspBase implements StaleIndicator
{
      /**
       * Each block of template text is held twice, as a String and as bytes encoded once at class
       * load. The write calls below pass both. The bytes are derived from the String beside them,
       * so editing the String keeps the two in step.
       */
      private static String _wl_block14= "\n            ";
      private static final byte[] _wl_block14Bytes= _getBytes(__obactions._wl_block14);

      private static String _wl_block15= "\n              ";
      private static final byte[] _wl_block15Bytes= _getBytes(__obactions._wl_block15);

      private static String _wl_block35= "\n                ";
      private static final byte[] _wl_block35Bytes= _getBytes(__obactions._wl_block35);

      private static String _wl_block36= "\n                  ";
      private static final byte[] _wl_block36Bytes= _getBytes(__obactions._wl_block36);

      private static String _wl_block37= "\n                    ";
      private static final byte[] _wl_block37Bytes= _getBytes(__obactions._wl_block37);

      private static String _wl_block38= "\n\n                  ";
      private static final byte[] _wl_block38Bytes= _getBytes(__obactions._wl_block38);


        /**
         * Renders a left-aligned cell whose body is one styled-text child. Returns true when the
         * rest of the page must be skipped and false when the caller should go on with its next
         * sibling. Every _jsp__tag method here follows this contract.
         */
        private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          // The page writer must be a ByteWriter. Any other JspWriter fails here with a
          // ClassCastException before anything is written.
          ByteWriter blockOut = (ByteWriter)out;
          CellFormatTag __tag153 = null;
          int _result62 = Tag.SKIP_BODY;
          // The variable was set to null just above, so this branch always runs. Each call builds
          // and injects a fresh tag, and no instance is reused between calls.
          if (__tag153 == null) {
            __tag153 = new CellFormatTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag153);
          }
          // The order follows the classic tag lifecycle. The page context and parent are set
          // first, then the attribute setters, then doStartTag.
          __tag153.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
          // set tag attributes
          __tag153.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          _activeTag = __tag153;
          try {
          _result62 = __tag153.doStartTag();
          // Body text and child tags are written only when doStartTag does not return SKIP_BODY.
          // doEndTag runs in either case.
          if (_result62 != Tag.SKIP_BODY) {
            if (_result62 == BodyTag.EVAL_BODY_BUFFERED) {
              // A classic Tag cannot receive body content, so a request to buffer its body cannot
              // be met. The page stops here with a JspTagException rather than losing the body.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // output the body
          blockOut.write(_wl_block37Bytes, _wl_block37);
          // evaluate child tags; if true, the rest of the page is skipped
          if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) return true;
          // done outputting body for the child tags
          blockOut.write(_wl_block36Bytes, _wl_block36);
          }
          // doEndTag decides whether rendering goes on. Any result but SKIP_PAGE returns false, so
          // the caller carries on. _releaseTags below is reached only on the SKIP_PAGE path. The
          // finally block still runs on every exit.
          if (__tag153.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag153);
          } finally {
          // This runs on a normal return, on the early return after a child skipped the page, and
          // when doStartTag, a child or doEndTag throws. The injection helper is therefore
          // released on every path.
          _activeTag = __tag153.getParent();
          _releaseTagDIHelper(pageContext, __tag153);
          }
          // True reaches this point only after SKIP_PAGE. Each caller up the chain then returns
          // true at once and writes nothing more.
          return true;
        }

        /**
         * Styled text with style class OraInstructionText. It takes its text from the binding
         * string set below and has no body.
         */
        private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter blockOut = (ByteWriter)out;
          StyledTextTag __tag154 = null;
          int _result63 = Tag.SKIP_BODY;
          if (__tag154 == null) {
            __tag154 = new StyledTextTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag154);
          }
          __tag154.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
          // set tag attributes
          __tag154.setTextBinding((String)JspRuntimeUtils.convertType("NONE_UC@obBundle@servletRequest", String.class, "textBinding"));
          __tag154.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
          _activeTag = __tag154;
          try {
          _result63 = __tag154.doStartTag();
          // This tag has no body in the page, so nothing is written between start and end. The
          // only check is that doStartTag did not ask for buffering.
          if (_result63 != Tag.SKIP_BODY && _result63 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Reached directly after doStartTag, since this tag has no body to write.
          if (__tag154.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag154);
          } finally {
          _activeTag = __tag154.getParent();
          _releaseTagDIHelper(pageContext, __tag154);
          }
          return true;
        }

        /**
         * Left-aligned cell with a width of 75% and no child tags.
         */
        private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter blockOut = (ByteWriter)out;
          CellFormatTag __tag155 = null;
          int _result64 = Tag.SKIP_BODY;
          if (__tag155 == null) {
            __tag155 = new CellFormatTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag155);
          }
          __tag155.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
          // set tag attributes
          __tag155.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          // Widths are passed as percent strings, e.g. "75%", and convertType hands them on as
          // String.
          __tag155.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
          _activeTag = __tag155;
          try {
          _result64 = __tag155.doStartTag();
          // The body of this cell holds only indentation text, so it renders as an empty cell.
          if (_result64 != Tag.SKIP_BODY) {
            if (_result64 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // output the body
          blockOut.write(_wl_block36Bytes, _wl_block36);
          }
          if (__tag155.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag155);
          } finally {
          _activeTag = __tag155.getParent();
          _releaseTagDIHelper(pageContext, __tag155);
          }
          return true;
        }

        /**
         * Case branch named "clean". Its body is the four-row table built by _jsp__tag157.
         */
        private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter blockOut = (ByteWriter)out;
          CaseTag __tag156 = null;
          int _result65 = Tag.SKIP_BODY;
          if (__tag156 == null) {
            __tag156 = new CaseTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag156);
          }
          __tag156.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
          // set tag attributes
          __tag156.setName((String)JspRuntimeUtils.convertType("clean", String.class, "name"));
          _activeTag = __tag156;
          try {
          _result65 = __tag156.doStartTag();
          // When doStartTag returns SKIP_BODY, none of the table is written and only doEndTag runs
          // for this case.
          if (_result65 != Tag.SKIP_BODY) {
            if (_result65 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // output the body
          blockOut.write(_wl_block15Bytes, _wl_block15);
          // evaluate child tags; if true, the rest of the page is skipped
          if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) return true;
          // done outputting body for the child tags
          blockOut.write(_wl_block14Bytes, _wl_block14);
          }
          if (__tag156.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag156);
          } finally {
          _activeTag = __tag156.getParent();
          _releaseTagDIHelper(pageContext, __tag156);
          }
          return true;
        }

        /**
         * Renders the 80%-wide table with cell spacing 5, whose four rows come from _jsp__tag158,
         * 163, 167 and 172.
         */
        private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter blockOut = (ByteWriter)out;
          TableLayoutTag __tag157 = null;
          int _result66 = Tag.SKIP_BODY;
          if (__tag157 == null) {
            __tag157 = new TableLayoutTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag157);
          }
          __tag157.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
          // set tag attributes
          __tag157.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
          __tag157.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
          _activeTag = __tag157;
          try {
          _result66 = __tag157.doStartTag();
          if (_result66 != Tag.SKIP_BODY) {
            if (_result66 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // output the body
          blockOut.write(_wl_block35Bytes, _wl_block35);
          // evaluate child tags; if true, the rest of the page is skipped
          if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) return true;
          blockOut.write(_wl_block35Bytes, _wl_block35);
          // The rows are written in this order, and the same indentation block comes before each
          // one. If a row's subtree skips the page, the later rows, the closing text and this
          // table's doEndTag are not reached.
          if (_jsp__tag163(request, response, pageContext, _activeTag, __tag157)) return true;
          blockOut.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag167(request, response, pageContext, _activeTag, __tag157)) return true;
          blockOut.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag172(request, response, pageContext, _activeTag, __tag157)) return true;
          // done outputting body for the child tags
          blockOut.write(_wl_block15Bytes, _wl_block15);
          }
          if (__tag157.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag157);
          } finally {
          _activeTag = __tag157.getParent();
          _releaseTagDIHelper(pageContext, __tag157);
          }
          return true;
        }

        /**
         * Renders one row: a right-aligned label cell, then a left-aligned 50%-wide cell holding a
         * text input.
         */
        private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter blockOut = (ByteWriter)out;
          RowLayoutTag __tag158 = null;
          int _result67 = Tag.SKIP_BODY;
          if (__tag158 == null) {
            __tag158 = new RowLayoutTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag158);
          }
          __tag158.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
          _activeTag = __tag158;
          try {
          _result67 = __tag158.doStartTag();
          if (_result67 != Tag.SKIP_BODY) {
            if (_result67 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // output the body
          blockOut.write(_wl_block36Bytes, _wl_block36);
          // evaluate child tags; if true, the rest of the page is skipped
          if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) return true;
          blockOut.write(_wl_block36Bytes, _wl_block36);
          // The second cell goes out only after the first returned false. The same indentation
          // block comes before each cell.
          if (_jsp__tag161(request, response, pageContext, _activeTag, __tag158)) return true;
          // done outputting body for the child tags
          blockOut.write(_wl_block35Bytes, _wl_block35);
          }
          if (__tag158.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag158);
          } finally {
          _activeTag = __tag158.getParent();
          _releaseTagDIHelper(pageContext, __tag158);
          }
          return true;
        }

        /**
         * Right-aligned label cell whose only child is the styled text from _jsp__tag160.
         */
        private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter blockOut = (ByteWriter)out;
          CellFormatTag __tag159 = null;
          int _result68 = Tag.SKIP_BODY;
          if (__tag159 == null) {
            __tag159 = new CellFormatTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag159);
          }
          __tag159.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
          // set tag attributes
          __tag159.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
          _activeTag = __tag159;
          try {
          _result68 = __tag159.doStartTag();
          if (_result68 != Tag.SKIP_BODY) {
            if (_result68 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // output the body
          blockOut.write(_wl_block37Bytes, _wl_block37);
          // evaluate child tags; if true, the rest of the page is skipped
          if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) return true;
          // done outputting body for the child tags
          blockOut.write(_wl_block36Bytes, _wl_block36);
          }
          if (__tag159.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag159);
          } finally {
          _activeTag = __tag159.getParent();
          _releaseTagDIHelper(pageContext, __tag159);
          }
          return true;
        }

        /**
         * Label text for the row. It is bound through the same binding string that _jsp__tag162
         * uses for the input's short description.
         */
        private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter blockOut = (ByteWriter)out;
          StyledTextTag __tag160 = null;
          int _result69 = Tag.SKIP_BODY;
          if (__tag160 == null) {
            __tag160 = new StyledTextTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag160);
          }
          __tag160.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
          // set tag attributes
          __tag160.setTextBinding((String)JspRuntimeUtils.convertType("ES@obBundle@servletRequest", String.class, "textBinding"));
          __tag160.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
          _activeTag = __tag160;
          try {
          _result69 = __tag160.doStartTag();
          if (_result69 != Tag.SKIP_BODY && _result69 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag160.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag160);
          } finally {
          _activeTag = __tag160.getParent();
          _releaseTagDIHelper(pageContext, __tag160);
          }
          return true;
        }

        /**
         * Input cell with a width of 50%. The label cell beside it in _jsp__tag158 sets no width.
         */
        private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter blockOut = (ByteWriter)out;
          CellFormatTag __tag161 = null;
          int _result70 = Tag.SKIP_BODY;
          if (__tag161 == null) {
            __tag161 = new CellFormatTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag161);
          }
          __tag161.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
          // set tag attributes
          __tag161.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          __tag161.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
          _activeTag = __tag161;
          try {
          _result70 = __tag161.doStartTag();
          if (_result70 != Tag.SKIP_BODY) {
            if (_result70 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // output the body
          blockOut.write(_wl_block37Bytes, _wl_block37);
          // evaluate child tags; if true, the rest of the page is skipped
          if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161)) return true;
          // done outputting body for the child tags
          blockOut.write(_wl_block38Bytes, _wl_block38);
          }
          // The closing text of this cell is the block with an extra blank line, unlike the other
          // cells. It changes only the whitespace of the output.
          if (__tag161.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag161);
          } finally {
          _activeTag = __tag161.getParent();
          _releaseTagDIHelper(pageContext, __tag161);
          }
          return true;
        }

        /**
         * Text input named "es". It has no body, so only doStartTag and doEndTag run.
         */
        private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter blockOut = (ByteWriter)out;
          TextInputTag __tag162 = null;
          int _result71 = Tag.SKIP_BODY;
          if (__tag162 == null) {
            __tag162 = new TextInputTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag162);
          }
          __tag162.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
          // set tag attributes
          __tag162.setName((String)JspRuntimeUtils.convertType("es", String.class, "name"));
          // The short description uses the same binding string as the label in _jsp__tag160, so
          // the field and its label resolve from one value.
          __tag162.setShortDescBinding((String)JspRuntimeUtils.convertType("ES@obBundle@servletRequest", String.class, "shortDescBinding"));
          _activeTag = __tag162;
          try {
          _result71 = __tag162.doStartTag();
          if (_result71 != Tag.SKIP_BODY && _result71 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag162.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag162);
          } finally {
          _activeTag = __tag162.getParent();
          _releaseTagDIHelper(pageContext, __tag162);
          }
          return true;
        }

        /**
         * Second row of the table. It has the same shape as _jsp__tag158: a right-aligned cell
         * from _jsp__tag164, then the cell from _jsp__tag165.
         */
        private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter blockOut = (ByteWriter)out;
          RowLayoutTag __tag163 = null;
          int _result72 = Tag.SKIP_BODY;
          if (__tag163 == null) {
            __tag163 = new RowLayoutTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag163);
          }
          __tag163.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag163, parent);
          _activeTag = __tag163;
          try {
          _result72 = __tag163.doStartTag();
          if (_result72 != Tag.SKIP_BODY) {
            if (_result72 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // output the body
          blockOut.write(_wl_block36Bytes, _wl_block36);
          // evaluate child tags; if true, the rest of the page is skipped
          if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) return true;
          blockOut.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag165(request, response, pageContext, _activeTag, __tag163)) return true;
          // done outputting body for the child tags
          blockOut.write(_wl_block35Bytes, _wl_block35);
          }
          if (__tag163.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag163);
          } finally {
          _activeTag = __tag163.getParent();
          _releaseTagDIHelper(pageContext, __tag163);
          }
          return true;
        }

        /**
         * Right-aligned cell with no child tags. When its body is written, only indentation goes
         * out.
         */
        private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter blockOut = (ByteWriter)out;
          CellFormatTag __tag164 = null;
          int _result73 = Tag.SKIP_BODY;
          if (__tag164 == null) {
            __tag164 = new CellFormatTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag164);
          }
          __tag164.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
          // set tag attributes
          __tag164.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
          _activeTag = __tag164;
          try {
          _result73 = __tag164.doStartTag();
          if (_result73 != Tag.SKIP_BODY) {
            if (_result73 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // output the body
          blockOut.write(_wl_block36Bytes, _wl_block36);
          }
          if (__tag164.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag164);
          } finally {
          _activeTag = __tag164.getParent();
          _releaseTagDIHelper(pageContext, __tag164);
          }
          return true;
        }

}
