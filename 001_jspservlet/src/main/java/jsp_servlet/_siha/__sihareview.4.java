package jsp_servlet._siha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page whose custom tags each have their own private _jsp__tagN method, and nested tags
 * are rendered by a parent method calling its child's method. All these methods follow one return
 * rule. True means the tag's doEndTag returned SKIP_PAGE, and every caller must stop at once and
 * return true itself. False means rendering of the page goes on.
 */
public final class __sihareview extends JspBase  implements StaleIndicator
{

  /**
   * Whitespace from the page template that is written between tags. Editing these strings changes
   * only the indentation of the output, not its structure.
   */
  private static  String _wl_block7 = "\n        ";
  private static  String _wl_block8 = "\n          ";
  private static  String _wl_block12 = "\n              ";
  private static  String _wl_block13 = "\n            ";
  private static  String _wl_block14 = "    \n            ";

  /**
   * Byte forms are built once, when the class is initialized, from the strings above. Each write
   * call passes both forms together, so a string and its byte array must always name the same
   * block.
   */
  private final static byte _wl_block7Bytes[] = _getBytes( _wl_block7);
  private final static byte _wl_block8Bytes[] = _getBytes( _wl_block8);
  private final static byte _wl_block12Bytes[] = _getBytes( _wl_block12);
  private final static byte _wl_block13Bytes[] = _getBytes( _wl_block13);
  private final static byte _wl_block14Bytes[] = _getBytes( _wl_block14);

  /**
   * Renders one read-only MessageTextInputTag with an empty, whitespace-only body. Returns true
   * only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // a ClassCastException before the tag is touched.
      ByteWriter __bw = (ByteWriter) out;
      MessageTextInputTag __jsp_taghandler_26 = null;
      int __jsp_tag_starteval_26 = 0;
      // The handler is always null at this point, so every call creates and injects a fresh
      // instance. No handler is shared between calls or requests.
      if (__jsp_taghandler_26 == null) {
          __jsp_taghandler_26 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_26);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag lifecycle requires.
      __jsp_taghandler_26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_26, parent);
      // The setter takes a String, so readOnly is given as the text "true" rather than a boolean.
      __jsp_taghandler_26.setReadOnly( (String) JspRuntimeUtils.convertType( "true" , String.class, "readOnly"));
      __jsp_taghandler_26.setTextBinding( (String) JspRuntimeUtils.convertType( "stageLocBinaryType@servletRequest" , String.class, "textBinding"));
      __jsp_taghandler_26.setContentStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong" , String.class, "contentStyleClass"));
      __jsp_taghandler_26.setPromptBinding( (String) JspRuntimeUtils.convertType( "SRC_STAGE_LOC_BINARY_TYPE_TEXT@sourceSelResourceBundle" , String.class, "promptBinding"));
      __currentTag = __jsp_taghandler_26;
      try {
          __jsp_tag_starteval_26 = __jsp_taghandler_26.doStartTag();
          // Any result other than SKIP_BODY means the body is rendered inline, straight to the
          // page writer.
          if (__jsp_tag_starteval_26 != Tag.SKIP_BODY) {
              // A plain Tag has no body buffer. Returning EVAL_BODY_BUFFERED therefore breaks its
              // contract and is raised as a JspTagException instead of being ignored.
              if (__jsp_tag_starteval_26 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write( _wl_block8Bytes, _wl_block8);
          }
          // Note the inverted test: the usual EVAL_PAGE result returns false, so the caller keeps
          // rendering.
          if (__jsp_taghandler_26.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          // The full release through _releaseTags runs only on the SKIP_PAGE path. On the normal
          // path, and when an exception is thrown, only the cleanup in the finally block runs.
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_26);
      }
      finally {
          __currentTag = __jsp_taghandler_26.getParent();
          // Runs on every exit, including a throw from doStartTag or doEndTag, so the injected
          // handler is always passed to _releaseTagDIHelper.
          _releaseTagDIHelper( pageContext, __jsp_taghandler_26 );
      }
      return true;
  }

  /**
   * Same pattern as _jsp__tag26, with a different text binding and prompt key.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      MessageTextInputTag __jsp_taghandler_27 = null;
      int __jsp_tag_starteval_27 = 0;
      if (__jsp_taghandler_27 == null) {
          __jsp_taghandler_27 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_27);
      }
      __jsp_taghandler_27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_27, parent);
      __jsp_taghandler_27.setReadOnly( (String) JspRuntimeUtils.convertType( "true" , String.class, "readOnly"));
      // The binding expression is passed as one string with @-separated segments. It is handed to
      // the tag unchanged here.
      __jsp_taghandler_27.setTextBinding( (String) JspRuntimeUtils.convertType( "fileName@stageLocationDetails@src_sel_output_param@servletRequest" , String.class, "textBinding"));
      __jsp_taghandler_27.setContentStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong" , String.class, "contentStyleClass"));
      __jsp_taghandler_27.setPromptBinding( (String) JspRuntimeUtils.convertType( "SRC_STAGE_LOC_FILE_TEXT@sourceSelResourceBundle" , String.class, "promptBinding"));
      __currentTag = __jsp_taghandler_27;
      try {
          __jsp_tag_starteval_27 = __jsp_taghandler_27.doStartTag();
          if (__jsp_tag_starteval_27 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_27 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write( _wl_block8Bytes, _wl_block8);
          }
          if (__jsp_taghandler_27.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_27);
      }
      finally {
          __currentTag = __jsp_taghandler_27.getParent();
          _releaseTagDIHelper( pageContext, __jsp_taghandler_27 );
      }
      return true;
  }

  /**
   * Same pattern as _jsp__tag26. This one shows the version value under the SRC_VERSION prompt.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      MessageTextInputTag __jsp_taghandler_28 = null;
      int __jsp_tag_starteval_28 = 0;
      if (__jsp_taghandler_28 == null) {
          __jsp_taghandler_28 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_28);
      }
      __jsp_taghandler_28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_28, parent);
      __jsp_taghandler_28.setReadOnly( (String) JspRuntimeUtils.convertType( "true" , String.class, "readOnly"));
      __jsp_taghandler_28.setTextBinding( (String) JspRuntimeUtils.convertType( "version@stageLocationDetails@src_sel_output_param@servletRequest" , String.class, "textBinding"));
      __jsp_taghandler_28.setContentStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong" , String.class, "contentStyleClass"));
      __jsp_taghandler_28.setPromptBinding( (String) JspRuntimeUtils.convertType( "SRC_VERSION@sourceSelResourceBundle" , String.class, "promptBinding"));
      __currentTag = __jsp_taghandler_28;
      try {
          __jsp_tag_starteval_28 = __jsp_taghandler_28.doStartTag();
          if (__jsp_tag_starteval_28 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_28 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write( _wl_block8Bytes, _wl_block8);
          }
          if (__jsp_taghandler_28.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_28);
      }
      finally {
          __currentTag = __jsp_taghandler_28.getParent();
          _releaseTagDIHelper( pageContext, __jsp_taghandler_28 );
      }
      return true;
  }

  /**
   * Renders a TableActionsTag whose body is the row layout from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      TableActionsTag __jsp_taghandler_32 = null;
      int __jsp_tag_starteval_32 = 0;
      if (__jsp_taghandler_32 == null) {
          __jsp_taghandler_32 = new TableActionsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_32);
      }
      __jsp_taghandler_32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_32, parent);
      __currentTag = __jsp_taghandler_32;
      try {
          __jsp_tag_starteval_32 = __jsp_taghandler_32.doStartTag();
          if (__jsp_tag_starteval_32 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_32 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write( _wl_block8Bytes, _wl_block8);
              // A true result from the child means SKIP_PAGE. Returning at once skips the trailing
              // whitespace and this tag's doEndTag, but the finally block still runs for this
              // handler.
              if (_jsp__tag33(request, response, pageContext, __currentTag, __jsp_taghandler_32))
                  return true;
              __bw.write( _wl_block7Bytes, _wl_block7);
          }
          if (__jsp_taghandler_32.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_32);
      }
      finally {
          __currentTag = __jsp_taghandler_32.getParent();
          _releaseTagDIHelper( pageContext, __jsp_taghandler_32 );
      }
      return true;
  }

  /**
   * Renders a RowLayoutTag at width 100% that holds, in order, the path field, a spacer and the
   * credential field. The order of the calls below is the order of the output.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      RowLayoutTag __jsp_taghandler_33 = null;
      int __jsp_tag_starteval_33 = 0;
      if (__jsp_taghandler_33 == null) {
          __jsp_taghandler_33 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_33);
      }
      __jsp_taghandler_33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_33, parent);
      __jsp_taghandler_33.setWidth( (String) JspRuntimeUtils.convertType( "100%" , String.class, "width"));
      __currentTag = __jsp_taghandler_33;
      try {
          __jsp_tag_starteval_33 = __jsp_taghandler_33.doStartTag();
          if (__jsp_tag_starteval_33 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_33 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write( _wl_block13Bytes, _wl_block13);
              if (_jsp__tag34(request, response, pageContext, __currentTag, __jsp_taghandler_33))
                  return true;
              __bw.write( _wl_block13Bytes, _wl_block13);
              if (_jsp__tag35(request, response, pageContext, __currentTag, __jsp_taghandler_33))
                  return true;
              // Unlike the block written before the spacer, this block starts with four spaces
              // before its newline.
              __bw.write( _wl_block14Bytes, _wl_block14);
              if (_jsp__tag36(request, response, pageContext, __currentTag, __jsp_taghandler_33))
                  return true;
              __bw.write( _wl_block8Bytes, _wl_block8);
          }
          if (__jsp_taghandler_33.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_33);
      }
      finally {
          __currentTag = __jsp_taghandler_33.getParent();
          _releaseTagDIHelper( pageContext, __jsp_taghandler_33 );
      }
      return true;
  }

  /**
   * Renders the read-only path field. Its body is empty, so nothing is written between doStartTag
   * and doEndTag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      MessageTextInputTag __jsp_taghandler_34 = null;
      int __jsp_tag_starteval_34 = 0;
      if (__jsp_taghandler_34 == null) {
          __jsp_taghandler_34 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_34);
      }
      __jsp_taghandler_34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_34, parent);
      // Here the prompt and text bindings come first and readOnly last. The setters are
      // independent, so their order does not affect the result.
      __jsp_taghandler_34.setPromptBinding( (String) JspRuntimeUtils.convertType( "TBL_PATH_DD_LBL@targetSelResourceBundle" , String.class, "promptBinding"));
      __jsp_taghandler_34.setTextBinding( (String) JspRuntimeUtils.convertType( "pathselval@servletRequest" , String.class, "textBinding"));
      __jsp_taghandler_34.setContentStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong" , String.class, "contentStyleClass"));
      __jsp_taghandler_34.setReadOnly( (String) JspRuntimeUtils.convertType( "true" , String.class, "readOnly"));
      __currentTag = __jsp_taghandler_34;
      try {
          __jsp_tag_starteval_34 = __jsp_taghandler_34.doStartTag();
          if (__jsp_tag_starteval_34 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (__jsp_taghandler_34.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_34);
      }
      finally {
          __currentTag = __jsp_taghandler_34.getParent();
          _releaseTagDIHelper( pageContext, __jsp_taghandler_34 );
      }
      return true;
  }

  /**
   * Renders the spacer placed between the path and credential fields.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      FormattedTextTag __jsp_taghandler_35 = null;
      int __jsp_tag_starteval_35 = 0;
      if (__jsp_taghandler_35 == null) {
          __jsp_taghandler_35 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_35);
      }
      __jsp_taghandler_35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_35, parent);
      // Five &nbsp; entities give a fixed horizontal gap. Plain spaces would be collapsed to one
      // by HTML whitespace rules.
      __jsp_taghandler_35.setText( (String) JspRuntimeUtils.convertType( "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" , String.class, "text"));
      __currentTag = __jsp_taghandler_35;
      try {
          __jsp_tag_starteval_35 = __jsp_taghandler_35.doStartTag();
          if (__jsp_tag_starteval_35 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_35 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (__jsp_taghandler_35.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_35);
      }
      finally {
          __currentTag = __jsp_taghandler_35.getParent();
          _releaseTagDIHelper( pageContext, __jsp_taghandler_35 );
      }
      return true;
  }

  /**
   * Renders the read-only credential field. Like the path field, it has an empty body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      MessageTextInputTag __jsp_taghandler_36 = null;
      int __jsp_tag_starteval_36 = 0;
      if (__jsp_taghandler_36 == null) {
          __jsp_taghandler_36 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_36);
      }
      __jsp_taghandler_36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_36, parent);
      __jsp_taghandler_36.setPromptBinding( (String) JspRuntimeUtils.convertType( "TBL_CRED_DD_LBL@targetSelResourceBundle" , String.class, "promptBinding"));
      __jsp_taghandler_36.setTextBinding( (String) JspRuntimeUtils.convertType( "credselval@servletRequest" , String.class, "textBinding"));
      __jsp_taghandler_36.setContentStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong" , String.class, "contentStyleClass"));
      __jsp_taghandler_36.setReadOnly( (String) JspRuntimeUtils.convertType( "true" , String.class, "readOnly"));
      __currentTag = __jsp_taghandler_36;
      try {
          __jsp_tag_starteval_36 = __jsp_taghandler_36.doStartTag();
          if (__jsp_tag_starteval_36 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_36 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (__jsp_taghandler_36.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_36);
      }
      finally {
          __currentTag = __jsp_taghandler_36.getParent();
          _releaseTagDIHelper( pageContext, __jsp_taghandler_36 );
      }
      return true;
  }

  /**
   * Renders a ColumnHeaderStampTag whose body is the sortable header from _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      ColumnHeaderStampTag __jsp_taghandler_37 = null;
      int __jsp_tag_starteval_37 = 0;
      if (__jsp_taghandler_37 == null) {
          __jsp_taghandler_37 = new ColumnHeaderStampTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_37);
      }
      __jsp_taghandler_37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_37, parent);
      __currentTag = __jsp_taghandler_37;
      try {
          __jsp_tag_starteval_37 = __jsp_taghandler_37.doStartTag();
          if (__jsp_tag_starteval_37 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_37 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write( _wl_block8Bytes, _wl_block8);
              if (_jsp__tag38(request, response, pageContext, __currentTag, __jsp_taghandler_37))
                  return true;
              __bw.write( _wl_block7Bytes, _wl_block7);
          }
          if (__jsp_taghandler_37.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_37);
      }
      finally {
          __currentTag = __jsp_taghandler_37.getParent();
          _releaseTagDIHelper( pageContext, __jsp_taghandler_37 );
      }
      return true;
  }

  /**
   * Renders a SortableHeaderTag inside the header stamp.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      SortableHeaderTag __jsp_taghandler_38 = null;
      int __jsp_tag_starteval_38 = 0;
      if (__jsp_taghandler_38 == null) {
          __jsp_taghandler_38 = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_38);
      }
      __jsp_taghandler_38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_38, parent);
      // These bindings are bare keys with no @ segment, unlike the field bindings above.
      __jsp_taghandler_38.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding"));
      __jsp_taghandler_38.setSortableBinding( (String) JspRuntimeUtils.convertType( "sortable" , String.class, "sortableBinding"));
      __currentTag = __jsp_taghandler_38;
      try {
          __jsp_tag_starteval_38 = __jsp_taghandler_38.doStartTag();
          if (__jsp_tag_starteval_38 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_38 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write( _wl_block8Bytes, _wl_block8);
          }
          if (__jsp_taghandler_38.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_38);
      }
      finally {
          __currentTag = __jsp_taghandler_38.getParent();
          _releaseTagDIHelper( pageContext, __jsp_taghandler_38 );
      }
      return true;
  }

  /**
   * Renders a ColumnTag whose body holds the header from _jsp__tag40, then the content from
   * _jsp__tag42. Either child returning true ends this method early.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      ColumnTag __jsp_taghandler_39 = null;
      int __jsp_tag_starteval_39 = 0;
      if (__jsp_taghandler_39 == null) {
          __jsp_taghandler_39 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_39);
      }
      __jsp_taghandler_39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_39, parent);
      __currentTag = __jsp_taghandler_39;
      try {
          __jsp_tag_starteval_39 = __jsp_taghandler_39.doStartTag();
          if (__jsp_tag_starteval_39 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_39 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write( _wl_block13Bytes, _wl_block13);
              if (_jsp__tag40(request, response, pageContext, __currentTag, __jsp_taghandler_39))
                  return true;
              __bw.write( _wl_block13Bytes, _wl_block13);
              if (_jsp__tag42(request, response, pageContext, __currentTag, __jsp_taghandler_39))
                  return true;
              __bw.write( _wl_block8Bytes, _wl_block8);
          }
          if (__jsp_taghandler_39.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_39);
      }
      finally {
          __currentTag = __jsp_taghandler_39.getParent();
          _releaseTagDIHelper( pageContext, __jsp_taghandler_39 );
      }
      return true;
  }

  /**
   * Renders a ColumnHeaderTag whose body is the content from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      ColumnHeaderTag __jsp_taghandler_40 = null;
      int __jsp_tag_starteval_40 = 0;
      if (__jsp_taghandler_40 == null) {
          __jsp_taghandler_40 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_40);
      }
      __jsp_taghandler_40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_40, parent);
      __currentTag = __jsp_taghandler_40;
      try {
          __jsp_tag_starteval_40 = __jsp_taghandler_40.doStartTag();
          if (__jsp_tag_starteval_40 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_40 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // This header body opens with the deeper indentation block and closes with the
              // shallower one, so its output indentation differs from the sibling tags.
              __bw.write( _wl_block12Bytes, _wl_block12);
              if (_jsp__tag41(request, response, pageContext, __currentTag, __jsp_taghandler_40))
                  return true;
              __bw.write( _wl_block13Bytes, _wl_block13);
          }
          if (__jsp_taghandler_40.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_40);
      }
      finally {
          __currentTag = __jsp_taghandler_40.getParent();
          _releaseTagDIHelper( pageContext, __jsp_taghandler_40 );
      }
      return true;
  }

}
