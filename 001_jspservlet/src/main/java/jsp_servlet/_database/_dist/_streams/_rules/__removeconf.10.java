package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic JSP tags, one private method per tag. Each method
 * returns true only when its tag's doEndTag returned SKIP_PAGE. Every caller returns true as soon
 * as a child does, so SKIP_PAGE anywhere in the tree stops all further output up to the top-level
 * caller. False means rendering goes on.
 */
public final class __removeconf extends JspBase implements StaleIndicator {

    // BEGIN: field declarations
    //
    private static String _wl_block11 = "\n      ";
    /**
     * Each byte array is computed once, at class initialization, from the string above it. The
     * String field is not final, so reassigning it later would leave the bytes unchanged. Every
     * write passes both forms, and they must hold the same text.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block6 = "\n        ";
    /**
     * A newline followed by eight spaces, nine characters in all. These blocks only reproduce the
     * indentation of the page markup between tags, so changing them alters whitespace in the
     * output, not layout logic.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block31 = "\n                        ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block34 = "\n                            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n                                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);    // END: field declarations

    /**
     * Renders a spacer tag.
     ***********************************************************************
     */
    private boolean _jsp__tag107(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        // currentTag starts as the caller's active tag. It is replaced by this method's own tag
        // and handed to child methods as their activeTag.
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before a tag is created.
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        SpacerTag spacer136 = null;
        int result136  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag spacer136 : html withBody=false
          // creating tag spacer136 : html withBody=false
          if (spacer136 == null) {
            // Injection follows construction directly, so injected members are in place before any
            // setter or lifecycle method runs.
            spacer136 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer136);
          }
          // The page context and parent are set before any attribute setter and before doStartTag,
          // as the classic tag lifecycle requires. Moving an attribute setter above these two
          // calls would run it on a tag with no context.
          spacer136.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacer136, parent);

          // setting tag attributes
          Object spacer136WidthValue = "5";
          // The width goes to the tag as the string "5", not as a number. The converted value is
          // cast straight back to String, so the conversion must yield a String for this cast to
          // succeed.
          spacer136WidthValue = JspRuntimeUtils.convertType(spacer136WidthValue, String.class, "width");
          spacer136.setWidth((String) spacer136WidthValue);
        // END: creating/setting tag spacer136 : html withBody=false

        // BEGIN: action requesting spacer136 : html withBody=false
          currentTag = spacer136;

          try {
              result136 = spacer136.doStartTag();

              // Body is not implemented. doStartTag does not return EVAL_BODY_BUFFERED .
              if(result136!=Tag.SKIP_BODY) {

                // A classic Tag has no setBodyContent, so a request to buffer the body cannot be
                // met. It is turned into a JspTagException, which still leaves through the finally
                // block.
                if(result136==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              int action136 = spacer136.doEndTag();

              // Any result other than SKIP_PAGE, such as EVAL_PAGE, ends the method with false so
              // the caller keeps writing. Only SKIP_PAGE falls through to the release call and the
              // final return true.
              if(action136 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, spacer136);
            } finally {
              currentTag = spacer136.getParent();  // restore current tag
              // The finally block runs on every exit: the early return false, the SKIP_PAGE path,
              // and any Throwable from doStartTag, doEndTag or a child method. The injection
              // helper is therefore always released for this tag, whatever the outcome.
              _releaseTagDIHelper(pageContext, spacer136);
            }
        // END: action requesting spacer136 : html withBody=false
        return true;
    }

    /**
     * Renders a styled text tag.
     ***********************************************************************
     */
    private boolean _jsp__tag108(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        StyledTextTag styledText137 = null;
        int result137  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag styledText137 : html withBody=false
          // creating tag styledText137 : html withBody=false
          if (styledText137 == null) {
            styledText137 = new StyledTextTag();
            // Injection runs on every call, because each invocation builds a fresh tag instance.
            DependencyInjectionHelper.inject(pageContext, styledText137);
          }
          styledText137.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText137, parent);

          // setting tag attributes
          Object styledText137TextBindingValue = "packMsgText@showPackInfo@servletRequest";
          // The binding key is passed through unchanged. It is resolved inside the tag, not here.
          styledText137TextBindingValue = JspRuntimeUtils.convertType(styledText137TextBindingValue, String.class, "textBinding");
          styledText137.setTextBinding((String) styledText137TextBindingValue);
          // The prompt style differs from the data style used by _jsp__tag117, so a prompt and its
          // data render differently.
          Object styledText137StyleClassValue = "OraPromptText";
          styledText137StyleClassValue = JspRuntimeUtils.convertType(styledText137StyleClassValue, String.class, "styleClass");
          styledText137.setStyleClass((String) styledText137StyleClassValue);
        // END: creating/setting tag styledText137 : html withBody=false

        // BEGIN: action requesting styledText137 : html withBody=false
          currentTag = styledText137;

          try {
              result137 = styledText137.doStartTag();

              // Body is not implemented. doStartTag does not return EVAL_BODY_BUFFERED .
              if(result137!=Tag.SKIP_BODY) {

                // The same guard as in the body-less tags. A buffered body is rejected before any
                // body whitespace is written.
                if(result137==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              int action137 = styledText137.doEndTag();

              if(action137 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, styledText137);
            } finally {
              currentTag = styledText137.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, styledText137);
            }
        // END: action requesting styledText137 : html withBody=false
        return true;
    }

    /**
     * Renders a default tag.
     ***********************************************************************
     */
    private boolean _jsp__tag109(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        // Same lifecycle as the tags without a body. The difference is that when doStartTag does
        // not return SKIP_BODY, the body is written inline between the start and end calls.
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        DefaultTag default138 = null;
        int result138  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag default138 : html withBody=true
          // creating tag default138 : html withBody=true
          if (default138 == null) {
            default138 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default138);
          }
          default138.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(default138, parent);
        // END: creating/setting tag default138 : html withBody=true

        // BEGIN: action requesting default138 : html withBody=true
          currentTag = default138;

          try {
              result138 = default138.doStartTag();

              if(result138!=Tag.SKIP_BODY) {
                // Checked before the body is written, so a rejected request leaves no partial body
                // in the output.
                if(result138==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace before and after the child mirrors the indentation around the nested
                // row layout in the page. It is written only when the body is evaluated.
                byteWriter.write(_wl_block6Bytes, _wl_block6);

              // The row layout renders with this tag as its parent. A true result means a
              // descendant asked to skip the page, so the trailing whitespace and this tag's own
              // doEndTag are not run.
              if(_jsp__tag110(externalRequest, externalResponse, pageContext, currentTag, default138))  {
                return true;
              }
              // Reached only when the row layout did not request SKIP_PAGE.
              byteWriter.write(_wl_block11Bytes, _wl_block11);
              } //  end of if body

              // Reached both when the body was skipped and after it completed without a SKIP_PAGE
              // request.
              int action138 = default138.doEndTag();

              if(action138 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, default138);
            } finally {
              currentTag = default138.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, default138);
            }
        // END: action requesting default138 : html withBody=true
        return true;
    }

    /**
     * Renders a row layout tag.
     ***********************************************************************
     */
    private boolean _jsp__tag110(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        // The parent passed in is the enclosing default tag from _jsp__tag109. This layout in turn
        // becomes the parent of the styled text in _jsp__tag111.
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        RowLayoutTag rowLayout139 = null;
        int result139  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag rowLayout139 : html withBody=true
          // creating tag rowLayout139 : html withBody=true
          if (rowLayout139 == null) {
            rowLayout139 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout139);
          }
          rowLayout139.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(rowLayout139, parent);

          // setting tag attributes
          Object rowLayout139HAlignValue = "left";
          rowLayout139HAlignValue = JspRuntimeUtils.convertType(rowLayout139HAlignValue, String.class, "hAlign");
          // Horizontal alignment is set to "left" for the whole row.
          rowLayout139.sethAlign((String) rowLayout139HAlignValue);
        // END: creating/setting tag rowLayout139 : html withBody=true

        // BEGIN: action requesting rowLayout139 : html withBody=true
          currentTag = rowLayout139;

          try {
              result139 = rowLayout139.doStartTag();

              if(result139!=Tag.SKIP_BODY) {
                // Rejected before the indentation is written, so no stray whitespace reaches the
                // output.
                if(result139==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

              // The styled text is the only child of the row layout. Its SKIP_PAGE result is
              // passed up unchanged.
              if(_jsp__tag111(externalRequest, externalResponse, pageContext, currentTag, rowLayout139))  {
                return true;
              }
              byteWriter.write(_wl_block6Bytes, _wl_block6);
              } //  end of if body

              int action139 = rowLayout139.doEndTag();

              if(action139 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, rowLayout139);
            } finally {
              currentTag = rowLayout139.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, rowLayout139);
            }
        // END: action requesting rowLayout139 : html withBody=true
        return true;
    }

    /**
     * Renders a styled text tag.
     ***********************************************************************
     */
    private boolean _jsp__tag111(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        // Although the body is enabled, it holds only whitespace. Any visible text comes from the
        // three bindings set below.
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        StyledTextTag styledText140 = null;
        int result140  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag styledText140 : html withBody=true
          // creating tag styledText140 : html withBody=true
          if (styledText140 == null) {
            styledText140 = new StyledTextTag();
            // Each call builds a new StyledTextTag, so attribute values never carry over between
            // renderings.
            DependencyInjectionHelper.inject(pageContext, styledText140);
          }
          styledText140.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText140, parent);

          // setting tag attributes
          Object styledText140TextBindingValue = "text";
          styledText140TextBindingValue = JspRuntimeUtils.convertType(styledText140TextBindingValue, String.class, "textBinding");
          // Text, destination and rendered state are each read through a binding key, not given as
          // literal values.
          styledText140.setTextBinding((String) styledText140TextBindingValue);
          Object styledText140DestinationBindingValue = "destination";
          styledText140DestinationBindingValue = JspRuntimeUtils.convertType(styledText140DestinationBindingValue, String.class, "destinationBinding");
          styledText140.setDestinationBinding((String) styledText140DestinationBindingValue);
          Object styledText140RenderedBindingValue = "rendered";
          styledText140RenderedBindingValue = JspRuntimeUtils.convertType(styledText140RenderedBindingValue, String.class, "renderedBinding");
          styledText140.setRenderedBinding((String) styledText140RenderedBindingValue);
        // END: creating/setting tag styledText140 : html withBody=true

        // BEGIN: action requesting styledText140 : html withBody=true
          currentTag = styledText140;

          try {
              result140 = styledText140.doStartTag();

              if(result140!=Tag.SKIP_BODY) {
                // Rejected before the single whitespace block is written.
                if(result140==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This whitespace is the whole body of the tag, so evaluating or skipping the body
                // changes only indentation.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
              } //  end of if body

              // Called even when doStartTag returned SKIP_BODY, since the end of a tag is always
              // processed.
              int action140 = styledText140.doEndTag();

              if(action140 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, styledText140);
            } finally {
              currentTag = styledText140.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, styledText140);
            }
        // END: action requesting styledText140 : html withBody=true
        return true;
    }

    /**
     * Renders a form value tag.
     ***********************************************************************
     */
    private boolean _jsp__tag112(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        // Writes a named form value. The name is fixed, and the value is supplied through the
        // binding string below.
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        FormValueTag formValue141 = null;
        int result141  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag formValue141 : html withBody=false
          // creating tag formValue141 : html withBody=false
          if (formValue141 == null) {
            formValue141 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue141);
          }
          formValue141.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(formValue141, parent);

          // setting tag attributes
          Object formValue141NameValue = "packevent";
          formValue141NameValue = JspRuntimeUtils.convertType(formValue141NameValue, String.class, "name");
          formValue141.setName((String) formValue141NameValue);
          // The value is a binding key resolved inside the tag, not the literal text that is
          // submitted.
          Object formValue141ValueValue = "event@showPackInfo@servletRequest";
          formValue141ValueValue = JspRuntimeUtils.convertType(formValue141ValueValue, String.class, "value");
          formValue141.setValue((String) formValue141ValueValue);
        // END: creating/setting tag formValue141 : html withBody=false

        // BEGIN: action requesting formValue141 : html withBody=false
          currentTag = formValue141;

          try {
              result141 = formValue141.doStartTag();

              // Body is not implemented. doStartTag does not return EVAL_BODY_BUFFERED .
              if(result141!=Tag.SKIP_BODY) {

                if(result141==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // No body check is needed beyond the buffered-body guard, because the form value has
              // no body content.
              int action141 = formValue141.doEndTag();

              if(action141 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, formValue141);
            } finally {
              currentTag = formValue141.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, formValue141);
            }
        // END: action requesting formValue141 : html withBody=false
        return true;
    }

    /**
     * Renders a spacer tag.
     ***********************************************************************
     */
    private boolean _jsp__tag116(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        SpacerTag spacer145 = null;
        int result145  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag spacer145 : html withBody=false
          // creating tag spacer145 : html withBody=false
          if (spacer145 == null) {
            spacer145 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer145);
          }
          spacer145.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacer145, parent);

          // setting tag attributes
          Object spacer145WidthValue = "40";
          // This spacer differs from the one in _jsp__tag107 only in width, "40" against "5".
          spacer145WidthValue = JspRuntimeUtils.convertType(spacer145WidthValue, String.class, "width");
          spacer145.setWidth((String) spacer145WidthValue);
        // END: creating/setting tag spacer145 : html withBody=false

        // BEGIN: action requesting spacer145 : html withBody=false
          currentTag = spacer145;

          try {
              result145 = spacer145.doStartTag();

              // Body is not implemented. doStartTag does not return EVAL_BODY_BUFFERED .
              if(result145!=Tag.SKIP_BODY) {

                if(result145==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              int action145 = spacer145.doEndTag();

              if(action145 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, spacer145);
            } finally {
              currentTag = spacer145.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, spacer145);
            }
        // END: action requesting spacer145 : html withBody=false
        return true;
    }

    /**
     * Renders a styled text tag.
     ***********************************************************************
     */
    private boolean _jsp__tag117(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        // Renders the main data text using the data style class.
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        StyledTextTag styledText146 = null;
        int result146  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag styledText146 : html withBody=false
          // creating tag styledText146 : html withBody=false
          if (styledText146 == null) {
            styledText146 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText146);
          }
          styledText146.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText146, parent);

          // setting tag attributes
          Object styledText146StyleClassValue = "OraDataText";
          styledText146StyleClassValue = JspRuntimeUtils.convertType(styledText146StyleClassValue, String.class, "styleClass");
          styledText146.setStyleClass((String) styledText146StyleClassValue);
          // The binding key is handed to the tag as given.
          Object styledText146TextBindingValue = "mainText@servletRequest";
          styledText146TextBindingValue = JspRuntimeUtils.convertType(styledText146TextBindingValue, String.class, "textBinding");
          styledText146.setTextBinding((String) styledText146TextBindingValue);
        // END: creating/setting tag styledText146 : html withBody=false

        // BEGIN: action requesting styledText146 : html withBody=false
          currentTag = styledText146;

          try {
              result146 = styledText146.doStartTag();

              // Body is not implemented. doStartTag does not return EVAL_BODY_BUFFERED .
              if(result146!=Tag.SKIP_BODY) {

                if(result146==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              int action146 = styledText146.doEndTag();

              if(action146 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, styledText146);
            } finally {
              currentTag = styledText146.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, styledText146);
            }
        // END: action requesting styledText146 : html withBody=false
        return true;
    }

    /**
     * Renders a page buttons tag.
     ***********************************************************************
     */
    private boolean _jsp__tag118(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        // Outermost tag of the button area. Its only child is the button bar in _jsp__tag119,
        // written between two whitespace blocks.
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        PageButtonsTag pageButtons147 = null;
        int result147  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag pageButtons147 : html withBody=true
          // creating tag pageButtons147 : html withBody=true
          if (pageButtons147 == null) {
            pageButtons147 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons147);
          }
          pageButtons147.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(pageButtons147, parent);
        // END: creating/setting tag pageButtons147 : html withBody=true

        // BEGIN: action requesting pageButtons147 : html withBody=true
          currentTag = pageButtons147;

          try {
              result147 = pageButtons147.doStartTag();

              if(result147!=Tag.SKIP_BODY) {
                // Thrown before the button bar is created. No part of the button area is rendered.
                if(result147==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Opening whitespace of the body, written only when doStartTag did not return
                // SKIP_BODY.
                byteWriter.write(_wl_block34Bytes, _wl_block34);

              // The button bar is the only child of this tag. A true result is passed straight up
              // without writing the closing whitespace.
              if(_jsp__tag119(externalRequest, externalResponse, pageContext, currentTag, pageButtons147))  {
                return true;
              }
              byteWriter.write(_wl_block31Bytes, _wl_block31);
              } //  end of if body

              // Reached after the button bar finishes, or directly when doStartTag returned
              // SKIP_BODY.
              int action147 = pageButtons147.doEndTag();

              if(action147 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, pageButtons147);
            } finally {
              currentTag = pageButtons147.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, pageButtons147);
            }
        // END: action requesting pageButtons147 : html withBody=true
        return true;
    }

    /**
     * Renders a page button bar tag.
     ***********************************************************************
     */
    private boolean _jsp__tag119(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        // Holds the two buttons of _jsp__tag120 and _jsp__tag121, each preceded by the same
        // indentation block.
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        PageButtonBarTag pageButtonBar148 = null;
        int result148  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag pageButtonBar148 : html withBody=true
          // creating tag pageButtonBar148 : html withBody=true
          if (pageButtonBar148 == null) {
            pageButtonBar148 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar148);
          }
          pageButtonBar148.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(pageButtonBar148, parent);
        // END: creating/setting tag pageButtonBar148 : html withBody=true

        // BEGIN: action requesting pageButtonBar148 : html withBody=true
          currentTag = pageButtonBar148;

          try {
              result148 = pageButtonBar148.doStartTag();

              if(result148!=Tag.SKIP_BODY) {
                // Thrown before either button is created.
                if(result148==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Written once before each button. The block after the last button uses a
                // shallower indentation.
                byteWriter.write(_wl_block35Bytes, _wl_block35);

              // The NO button is rendered before the YES button. The order of these two calls is
              // the order of the buttons in the bar, and swapping them swaps the buttons on the
              // page.
              if(_jsp__tag120(externalRequest, externalResponse, pageContext, currentTag, pageButtonBar148))  {
                return true;
              }
              byteWriter.write(_wl_block35Bytes, _wl_block35);

              // Reached only when the first button did not ask to skip the page. Otherwise the
              // second button is never created and the bar's doEndTag is never called.
              if(_jsp__tag121(externalRequest, externalResponse, pageContext, currentTag, pageButtonBar148))  {
                return true;
              }
              byteWriter.write(_wl_block34Bytes, _wl_block34);
              } //  end of if body

              // doEndTag runs only after both buttons have finished without requesting SKIP_PAGE,
              // or when the body was skipped entirely.
              int action148 = pageButtonBar148.doEndTag();

              if(action148 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, pageButtonBar148);
            } finally {
              currentTag = pageButtonBar148.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, pageButtonBar148);
            }
        // END: action requesting pageButtonBar148 : html withBody=true
        return true;
    }

    /**
     * Renders a button tag.
     ***********************************************************************
     */
    private boolean _jsp__tag120(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        // Label and short description share one binding key, so the button text and its
        // description come from the same message. The destination comes from a separate
        // request-scoped binding.
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        ButtonTag button149 = null;
        int result149  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag button149 : html withBody=false
          // creating tag button149 : html withBody=false
          if (button149 == null) {
            button149 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button149);
          }
          button149.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(button149, parent);

          // setting tag attributes
          Object button149TextBindingValue = "NO@dbMsgs";
          button149TextBindingValue = JspRuntimeUtils.convertType(button149TextBindingValue, String.class, "textBinding");
          button149.setTextBinding((String) button149TextBindingValue);
          // This button takes its target from cancelURL. The button in _jsp__tag121 uses
          // removeURL.
          Object button149DestinationBindingValue = "cancelURL@servletRequest";
          button149DestinationBindingValue = JspRuntimeUtils.convertType(button149DestinationBindingValue, String.class, "destinationBinding");
          button149.setDestinationBinding((String) button149DestinationBindingValue);
          Object button149ShortDescBindingValue = "NO@dbMsgs";
          button149ShortDescBindingValue = JspRuntimeUtils.convertType(button149ShortDescBindingValue, String.class, "shortDescBinding");
          button149.setShortDescBinding((String) button149ShortDescBindingValue);
        // END: creating/setting tag button149 : html withBody=false

        // BEGIN: action requesting button149 : html withBody=false
          currentTag = button149;

          try {
              result149 = button149.doStartTag();

              // Body is not implemented. doStartTag does not return EVAL_BODY_BUFFERED .
              if(result149!=Tag.SKIP_BODY) {

                // ButtonTag implements only the classic contract, so a buffered-body result can
                // only end in this exception.
                if(result149==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              int action149 = button149.doEndTag();

              if(action149 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, button149);
            } finally {
              currentTag = button149.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, button149);
            }
        // END: action requesting button149 : html withBody=false
        return true;
    }

    /**
     * Renders a button tag.
     ***********************************************************************
     */
    private boolean _jsp__tag121(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        // Mirrors _jsp__tag120 with the other message key and removeURL as destination. The two
        // methods differ only in these three attribute values.
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        ButtonTag button150 = null;
        int result150  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag button150 : html withBody=false
          // creating tag button150 : html withBody=false
          if (button150 == null) {
            button150 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button150);
          }
          button150.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(button150, parent);

          // setting tag attributes
          Object button150TextBindingValue = "YES@dbMsgs";
          button150TextBindingValue = JspRuntimeUtils.convertType(button150TextBindingValue, String.class, "textBinding");
          button150.setTextBinding((String) button150TextBindingValue);
          // The destination is read from the request binding at render time. A missing value there
          // is handled by the tag, not by this method.
          Object button150DestinationBindingValue = "removeURL@servletRequest";
          button150DestinationBindingValue = JspRuntimeUtils.convertType(button150DestinationBindingValue, String.class, "destinationBinding");
          button150.setDestinationBinding((String) button150DestinationBindingValue);
          Object button150ShortDescBindingValue = "YES@dbMsgs";
          button150ShortDescBindingValue = JspRuntimeUtils.convertType(button150ShortDescBindingValue, String.class, "shortDescBinding");
          button150.setShortDescBinding((String) button150ShortDescBindingValue);
        // END: creating/setting tag button150 : html withBody=false

        // BEGIN: action requesting button150 : html withBody=false
          currentTag = button150;

          try {
              result150 = button150.doStartTag();

              // Body is not implemented. doStartTag does not return EVAL_BODY_BUFFERED .
              if(result150!=Tag.SKIP_BODY) {

                if(result150==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              int action150 = button150.doEndTag();

              if(action150 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, button150);
            } finally {
              currentTag = button150.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, button150);
            }
        // END: action requesting button150 : html withBody=false
        return true;
    }
}
