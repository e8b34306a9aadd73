package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings({"unchecked","deprecation","unused"})
public final class __capturereview extends JspBase implements StaleIndicator{
  // Each text block is held both as a String and as a byte array built once when the class loads,
  // and the two are passed to the ByteWriter together.
  private static String _wl_block1      = "\n";
  private static final byte _wl_block1Bytes []  = _getBytes( _wl_block1 );
  private static String _wl_block14  = "\n          ";
  private static final byte _wl_block14Bytes []  = _getBytes( _wl_block14 );
  private static String _wl_block17  = "\n        ";
  private static final byte _wl_block17Bytes []  = _getBytes( _wl_block17 );
  private static String _wl_block18  = "\n            ";
  private static final byte _wl_block18Bytes []  = _getBytes( _wl_block18 );
  private static String _wl_block19  = "\n              ";
  private static final byte _wl_block19Bytes []  = _getBytes( _wl_block19 );
  private static String _wl_block40  = "\n                ";
  private static final byte _wl_block40Bytes []  = _getBytes( _wl_block40 );
  private static String _wl_block43  = "\n  \n          ";
  private static final byte _wl_block43Bytes []  = _getBytes( _wl_block43 );
  private static String _wl_block45  = "\n  \n        ";
  private static final byte _wl_block45Bytes []  = _getBytes( _wl_block45 );

  // Runs the flowLayout tag and writes the whitespace blocks in page order between its three
  // children.
  private boolean  _jsp__tag141(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag0,final JspTag _parentTag0) throws Throwable {
    JspTag _currentTag0        = _activeTag0;
    final JspWriter out              = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.FlowLayoutTag
    FlowLayoutTag _jsp_0        = null;
    int            __jsp_stmt_0     = 0;

      // <flowLayout>
      if( _jsp_0 == null ){
        // The local starts as null, so a fresh tag is always built and injected on each call.
        _jsp_0 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_0);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // classic Tag contract requires.
      _jsp_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_0, _parentTag0);

      // Tracks the innermost open tag, which is passed to the children as their active tag.
      _currentTag0       = _jsp_0;
      try{
      __jsp_stmt_0 = _jsp_0.doStartTag();
      // SKIP_BODY leaves out the children and the whitespace around them entirely, but doEndTag
      // still runs.
      if (__jsp_stmt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // These tags do not implement BodyTag, so a buffered body has nowhere to go and is
        // rejected as an error instead of being rendered some other way.
        if (__jsp_stmt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block14Bytes, _wl_block14);

        // A true result means a nested tag asked to skip the page. Returning at once leaves out
        // the remaining siblings and this tag's own doEndTag, while the finally block still
        // releases the injected helper.
        if (_jsp__tag142(request, response, pageContext, _currentTag0, _jsp_0)) return true;

        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag143(request, response, pageContext, _currentTag0, _jsp_0)) return true;

        // Two blocks are written back to back, a bare newline and then an indented one, so the
        // output keeps both line breaks.
        writer.write(_wl_block1Bytes, _wl_block1);

        writer.write(_wl_block14Bytes, _wl_block14);

          // oracle.cabo.ui.jsps.tags.StyledTextTag
          if (_jsp__tag144(request, response, pageContext, _currentTag0, _jsp_0)) return true;

        writer.write(_wl_block17Bytes, _wl_block17);
      }

      int evalDoEndTag = _jsp_0.doEndTag();
      // Any end result other than SKIP_PAGE lets the page continue. The return inside the try
      // still runs the finally block.
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _currentTag0 = null;

      // _releaseTags is reached only on the SKIP_PAGE path. The helper release in the finally
      // block runs on every exit, including thrown exceptions and the early returns.
      _releaseTags(pageContext, _jsp_0);
         } finally{
          // Resets the current tag to the parent on every exit path.
          _currentTag0 = _jsp_0.getParent();
          _releaseTagDIHelper(pageContext, _jsp_0);
        }

    return true;
  }
  // Runs a styledText tag with no body, whose text binding and style class are fixed strings.
  private boolean  _jsp__tag142(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag1,final JspTag _parentTag1) throws Throwable {
    JspTag _currentTag1        = _activeTag1;
    final JspWriter out              = pageContext.getOut();
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp_1        = null;
    int            __jsp_stmt_1     = 0;

      // <styledText>
      if( _jsp_1 == null ){
        _jsp_1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_1);
      }
      _jsp_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_1, _parentTag1);

      // The binding string passes through convertType as a String unchanged. The third argument
      // names the attribute being set.
      _jsp_1.setTextBinding((String)  JspRuntimeUtils.convertType( "PROMPT_WORKLOAD_FILTERS@workloadBundle@servletRequest" , String.class , "textBinding"  )); 
      _jsp_1.setStyleClass((String)  JspRuntimeUtils.convertType( "OraInstructionText" , String.class , "styleClass"  )); 

      _currentTag1       = _jsp_1;
      try{
      __jsp_stmt_1 = _jsp_1.doStartTag();
      if (__jsp_stmt_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jsp_stmt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int evalDoEndTag = _jsp_1.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _currentTag1 = null;

      _releaseTags(pageContext, _jsp_1);
         } finally{
          _currentTag1 = _jsp_1.getParent();
          _releaseTagDIHelper(pageContext, _jsp_1);
        }

    return true;
  }
  // Runs a spacer tag that sets only a width. It has no children, so nothing is written between
  // start and end.
  private boolean  _jsp__tag143(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag2,final JspTag _parentTag2) throws Throwable {
    JspTag _currentTag2        = _activeTag2;
    final JspWriter out              = pageContext.getOut();
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag _jsp_2        = null;
    int            __jsp_stmt_2     = 0;

      // <spacer>
      if( _jsp_2 == null ){
        _jsp_2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_2);
      }
      _jsp_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_2, _parentTag2);

      // The width is handed over as the string "5", and the tag interprets it.
      _jsp_2.setWidth((String)  JspRuntimeUtils.convertType( "5" , String.class , "width"  )); 

      _currentTag2       = _jsp_2;
      try{
      __jsp_stmt_2 = _jsp_2.doStartTag();
      if (__jsp_stmt_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jsp_stmt_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int evalDoEndTag = _jsp_2.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _currentTag2 = null;

      _releaseTags(pageContext, _jsp_2);
         } finally{
          _currentTag2 = _jsp_2.getParent();
          _releaseTagDIHelper(pageContext, _jsp_2);
        }

    return true;
  }
  // Same shape as _jsp__tag142 with a different text key. Inside the flowLayout it follows the
  // spacer.
  private boolean  _jsp__tag144(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag3,final JspTag _parentTag3) throws Throwable {
    JspTag _currentTag3        = _activeTag3;
    final JspWriter out              = pageContext.getOut();
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp_3        = null;
    int            __jsp_stmt_3     = 0;

          if( _jsp_3 == null ){
            _jsp_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_3);
          }
          _jsp_3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_3, _parentTag3);

          _jsp_3.setTextBinding((String)  JspRuntimeUtils.convertType( "DOCUMENTATION_MORE_INFO@workloadBundle@servletRequest" , String.class , "textBinding"  )); 
          _jsp_3.setStyleClass((String)  JspRuntimeUtils.convertType( "OraInstructionText" , String.class , "styleClass"  )); 

          _currentTag3       = _jsp_3;
          try{
          __jsp_stmt_3 = _jsp_3.doStartTag();
          if (__jsp_stmt_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__jsp_stmt_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          int evalDoEndTag = _jsp_3.doEndTag();
          if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _currentTag3 = null;

          _releaseTags(pageContext, _jsp_3);
           } finally{
            _currentTag3 = _jsp_3.getParent();
            _releaseTagDIHelper(pageContext, _jsp_3);
          }

    return true;
  }
  // A spacer set by height instead of width. It follows the same rule that true means skip the
  // page.
  private boolean  _jsp__tag145(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag4,final JspTag _parentTag4) throws Throwable {
    JspTag _currentTag4        = _activeTag4;
    final JspWriter out              = pageContext.getOut();
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag _jsp_4        = null;
    int            __jsp_stmt_4     = 0;

          if( _jsp_4 == null ){
            _jsp_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_4);
          }
          _jsp_4.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_4, _parentTag4);

          // The height is passed as the string "10", and the tag interprets it.
          _jsp_4.setHeight((String)  JspRuntimeUtils.convertType( "10" , String.class , "height"  )); 

          _currentTag4       = _jsp_4;
          try{
          __jsp_stmt_4 = _jsp_4.doStartTag();
          if (__jsp_stmt_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__jsp_stmt_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          int evalDoEndTag = _jsp_4.doEndTag();
          if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _currentTag4 = null;

          _releaseTags(pageContext, _jsp_4);
           } finally{
            _currentTag4 = _jsp_4.getParent();
            _releaseTagDIHelper(pageContext, _jsp_4);
          }

    return true;
  }
  // Runs a messagePrompt tag whose prompt comes from a bundle binding. It has no children.
  private boolean  _jsp__tag148(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag5,final JspTag _parentTag5) throws Throwable {
    JspTag _currentTag5        = _activeTag5;
    final JspWriter out              = pageContext.getOut();
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.MessagePromptTag
    MessagePromptTag _jsp_5        = null;
    int            __jsp_stmt_5     = 0;

          if( _jsp_5 == null ){
            _jsp_5 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_5);
          }
          _jsp_5.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_5, _parentTag5);

          _jsp_5.setPromptBinding((String)  JspRuntimeUtils.convertType( "INCLUDE_TYPE@workloadBundle@servletRequest" , String.class , "promptBinding"  )); 

          _currentTag5       = _jsp_5;
          try{
          __jsp_stmt_5 = _jsp_5.doStartTag();
          if (__jsp_stmt_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__jsp_stmt_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          int evalDoEndTag = _jsp_5.doEndTag();
          if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _currentTag5 = null;

          _releaseTags(pageContext, _jsp_5);
           } finally{
            _currentTag5 = _jsp_5.getParent();
            _releaseTagDIHelper(pageContext, _jsp_5);
          }

    return true;
  }
  // Runs a contents tag bound to child data. Its single option child sits between two indentation
  // blocks.
  private boolean  _jsp__tag150(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag6,final JspTag _parentTag6) throws Throwable {
    JspTag _currentTag6        = _activeTag6;
    final JspWriter out              = pageContext.getOut();
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag _jsp_6        = null;
    int            __jsp_stmt_6     = 0;

                // <contents>
                if( _jsp_6 == null ){
                  _jsp_6 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp_6);
                }
                _jsp_6.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_6, _parentTag6);

                // Set before doStartTag, so the binding is in place when the body starts.
                _jsp_6.setChildDataBinding((String)  JspRuntimeUtils.convertType( "includeTypeOptions@workloadFiltersBean@servletRequest" , String.class , "childDataBinding"  )); 

                _currentTag6       = _jsp_6;
                try{
                __jsp_stmt_6 = _jsp_6.doStartTag();
                if (__jsp_stmt_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if (__jsp_stmt_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  writer.write(_wl_block40Bytes, _wl_block40);

                    // oracle.cabo.ui.jsps.tags.OptionTag
                    if (_jsp__tag151(request, response, pageContext, _currentTag6, _jsp_6)) return true;

                    writer.write(_wl_block19Bytes, _wl_block19);

                }

                int evalDoEndTag = _jsp_6.doEndTag();
                if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                _currentTag6 = null;

                _releaseTags(pageContext, _jsp_6);
                   } finally{
                    _currentTag6 = _jsp_6.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_6);
                  }

    return true;
  }
  // Runs an option tag. The same key feeds both the displayed text and the short description, and
  // the value uses its own key.
  private boolean  _jsp__tag151(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag7,final JspTag _parentTag7) throws Throwable {
    JspTag _currentTag7        = _activeTag7;
    final JspWriter out              = pageContext.getOut();
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.OptionTag
    OptionTag _jsp_7        = null;
    int            __jsp_stmt_7     = 0;

                    if( _jsp_7 == null ){
                      _jsp_7 = new OptionTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp_7);
                    }
                    _jsp_7.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jsp_7, _parentTag7);

                    // textKey and valueKey are plain names, without the @-separated form the other
                    // bindings in this page use.
                    _jsp_7.setTextBinding((String)  JspRuntimeUtils.convertType( "textKey" , String.class , "textBinding"  )); 
                    _jsp_7.setValueBinding((String)  JspRuntimeUtils.convertType( "valueKey" , String.class , "valueBinding"  )); 
                    _jsp_7.setShortDescBinding((String)  JspRuntimeUtils.convertType( "textKey" , String.class , "shortDescBinding"  )); 

                    _currentTag7       = _jsp_7;
                    try{
                    __jsp_stmt_7 = _jsp_7.doStartTag();
                    if (__jsp_stmt_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (__jsp_stmt_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                    }

                    int evalDoEndTag = _jsp_7.doEndTag();
                    if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return false;
                    _currentTag7 = null;

                    _releaseTags(pageContext, _jsp_7);
                       } finally{
                        _currentTag7 = _jsp_7.getParent();
                        _releaseTagDIHelper(pageContext, _jsp_7);
                      }

    return true;
  }
  // Runs a messageText tag that shows an error-type message through a nested binding.
  private boolean  _jsp__tag152(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag8,final JspTag _parentTag8) throws Throwable {
    JspTag _currentTag8        = _activeTag8;
    final JspWriter out              = pageContext.getOut();
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.MessageTextTag
    MessageTextTag _jsp_8        = null;
    int            __jsp_stmt_8     = 0;

            if( _jsp_8 == null ){
              _jsp_8 = new MessageTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_8);
            }
            _jsp_8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_8, _parentTag8);

            // The parenthesised inner binding is passed as part of one string, and the tag reads
            // it as a whole.
            _jsp_8.setMessageBinding((String)  JspRuntimeUtils.convertType( "(WORKLOAD_FILTERS@workloadBundle@servletRequest)@errors@servletRequest" , String.class , "messageBinding"  )); 
            _jsp_8.setMessageType((String)  JspRuntimeUtils.convertType( "error" , String.class , "messageType"  )); 

            _currentTag8       = _jsp_8;
            try{
            __jsp_stmt_8 = _jsp_8.doStartTag();
            if (__jsp_stmt_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (__jsp_stmt_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            int evalDoEndTag = _jsp_8.doEndTag();
            if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            _currentTag8 = null;

            _releaseTags(pageContext, _jsp_8);
               } finally{
                _currentTag8 = _jsp_8.getParent();
                _releaseTagDIHelper(pageContext, _jsp_8);
              }

    return true;
  }
  // Runs a header tag with three child sections separated by blank-line blocks. If any section
  // asks to skip the page, the later sections are not run.
  private boolean  _jsp__tag153(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag9,final JspTag _parentTag9) throws Throwable {
    JspTag _currentTag9        = _activeTag9;
    final JspWriter out              = pageContext.getOut();
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.HeaderTag
    HeaderTag _jsp_9        = null;
    int            __jsp_stmt_9     = 0;

                  if( _jsp_9 == null ){
                    _jsp_9 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_9);
                  }
                  _jsp_9.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(_jsp_9, _parentTag9);

                  _jsp_9.setTextBinding((String)  JspRuntimeUtils.convertType( "includeTypeHeaderText@workloadFiltersBean@servletRequest" , String.class , "textBinding"  )); 

                  _currentTag9       = _jsp_9;
                  try{
                  __jsp_stmt_9 = _jsp_9.doStartTag();
                  if (__jsp_stmt_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (__jsp_stmt_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The same separator block is written before each of the three sections.
                    writer.write(_wl_block43Bytes, _wl_block43);

                      // oracle.cabo.ui.jsps.tags.StackLayoutTag
                      if (_jsp__tag154(request, response, pageContext, _currentTag9, _jsp_9)) return true;

                      writer.write(_wl_block43Bytes, _wl_block43);

                      if (_jsp__tag157(request, response, pageContext, _currentTag9, _jsp_9)) return true;

                      writer.write(_wl_block43Bytes, _wl_block43);

                      if (_jsp__tag160(request, response, pageContext, _currentTag9, _jsp_9)) return true;

                      // The closing block has less indentation than the separators, so the end tag
                      // sits one level out.
                      writer.write(_wl_block45Bytes, _wl_block45);

                  }

                  int evalDoEndTag = _jsp_9.doEndTag();
                  if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                  _currentTag9 = null;

                  _releaseTags(pageContext, _jsp_9);
                     } finally{
                      _currentTag9 = _jsp_9.getParent();
                      _releaseTagDIHelper(pageContext, _jsp_9);
                    }

    return true;
  }
  // Runs a stackLayout tag with two children: first the instruction styledText, then the next
  // child, separated by indentation blocks.
  private boolean  _jsp__tag154(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag10,final JspTag _parentTag10) throws Throwable {
    JspTag _currentTag10        = _activeTag10;
    final JspWriter out              = pageContext.getOut();
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.StackLayoutTag
    StackLayoutTag _jsp_10        = null;
    int            __jsp_stmt_10     = 0;

              if( _jsp_10 == null ){
                _jsp_10 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_10);
              }
              _jsp_10.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(_jsp_10, _parentTag10);

              _currentTag10       = _jsp_10;
              try{
              __jsp_stmt_10 = _jsp_10.doStartTag();
              if (__jsp_stmt_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__jsp_stmt_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // <stackLayout>
                writer.write(_wl_block18Bytes, _wl_block18);

                  // oracle.cabo.ui.jsps.tags.StyledTextTag
                  if (_jsp__tag155(request, response, pageContext, _currentTag10, _jsp_10)) return true;

                writer.write(_wl_block18Bytes, _wl_block18);

                  // Runs only if the first child did not ask to skip the page.
                  if (_jsp__tag156(request, response, pageContext, _currentTag10, _jsp_10)) return true;

                // </stackLayout>
                writer.write(_wl_block14Bytes, _wl_block14);
              }

              int evalDoEndTag = _jsp_10.doEndTag();
              if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
              _currentTag10 = null;

              _releaseTags(pageContext, _jsp_10);
                 } finally{
                  _currentTag10 = _jsp_10.getParent();
                  _releaseTagDIHelper(pageContext, _jsp_10);
                }

    return true;
  }
  // Runs the instruction styledText inside the stackLayout, with its text bound through the
  // filters bean.
  private boolean  _jsp__tag155(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag11,final JspTag _parentTag11) throws Throwable {
    JspTag _currentTag11        = _activeTag11;
    final JspWriter out              = pageContext.getOut();
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp_11        = null;
    int            __jsp_stmt_11     = 0;

                  if( _jsp_11 == null ){
                    _jsp_11 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_11);
                  }
                  _jsp_11.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(_jsp_11, _parentTag11);

                  // Unlike the other styledText tags, this text binding points at the filters bean
                  // rather than the bundle.
                  _jsp_11.setTextBinding((String)  JspRuntimeUtils.convertType( "includeTypeInstructionText@workloadFiltersBean@servletRequest" , String.class , "textBinding"  )); 
                  _jsp_11.setStyleClass((String)  JspRuntimeUtils.convertType( "OraInstructionText" , String.class , "styleClass"  )); 

                  _currentTag11       = _jsp_11;
                  try{
                  __jsp_stmt_11 = _jsp_11.doStartTag();
                  if (__jsp_stmt_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (__jsp_stmt_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                  }

                  int evalDoEndTag = _jsp_11.doEndTag();
                  if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                  _currentTag11 = null;

                  _releaseTags(pageContext, _jsp_11);
                     } finally{
                      _currentTag11 = _jsp_11.getParent();
                      _releaseTagDIHelper(pageContext, _jsp_11);
                    }

    return true;
  }
}
