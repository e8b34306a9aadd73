package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one classic tag handler through its whole lifecycle, and returns
 * true only when that handler or a nested one asked to skip the rest of the page. Handlers with
 * bodies call their child method between two whitespace writes, so the method nesting mirrors the
 * tag nesting.
 */
public final class __implallrecommconf extends JspBase implements StaleIndicator {

    private static String _wl_block10 = "\n        ";
    /**
     * Each text block is encoded to bytes once, when the class loads, and every write passes both
     * forms. A block's String and its byte array must be changed together or the output will
     * disagree with itself.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block35 = "              \n              ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "              \n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "                \n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    // Return codes below: 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE; true tells the caller to stop rendering.
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast assumes the page writer is a ByteWriter. With any other writer it throws
      // ClassCastException before the handler is created.
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __activeTag0 = null;
      int __eval0 = 0;
      // The check always passes because the variable was just set to null. A fresh handler is
      // built and injected on every call, and none is kept across requests.
      if  (__activeTag0==null){
          __activeTag0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
      }
      // setPageContext and the parent link come before the attribute setters and doStartTag, as
      // the JSP tag lifecycle requires. The handler may read either one while taking attributes or
      // starting.
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      __activeTag0.setWidth(( String)JspRuntimeUtils.convertType("5",String.class,
               "width"));
      __currentTag = __activeTag0;
      try{
      __eval0= __activeTag0.doStartTag();
      // Only 2 is refused, because the handler is not a BodyTag and cannot take a buffered body.
      // Both 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) fall through to doEndTag, since this tag has
      // no body here.
      if (__eval0!=0 && __eval0==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE lets the page go on, so the caller gets false and
      // carries on. _releaseTags is reached only on the SKIP_PAGE path, just before true is
      // returned.
      if (__activeTag0.doEndTag()!=5){
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag0);
      }finally{
        __currentTag = __activeTag0.getParent();
        _releaseTagDIHelper(pageContext,__activeTag0);
      }
      return true;
    }

    private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __activeTag0 = null;
      int __eval0 = 0;
      if  (__activeTag0==null){
          __activeTag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
      }
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      __activeTag0.setTextBinding(( String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,
               "textBinding"));
      __activeTag0.setStyleClass(( String)JspRuntimeUtils.convertType("OraPromptText",String.class,
               "styleClass"));
      __currentTag = __activeTag0;
      try{
      __eval0= __activeTag0.doStartTag();
      if (__eval0!=0 && __eval0==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__activeTag0.doEndTag()!=5){
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag0);
      }finally{
        __currentTag = __activeTag0.getParent();
        _releaseTagDIHelper(pageContext,__activeTag0);
      }
      return true;
    }

    private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DefaultTag __activeTag0 = null;
      int __eval0 = 0;
      if  (__activeTag0==null){
          __activeTag0 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
      }
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      __currentTag = __activeTag0;
      try{
      __eval0= __activeTag0.doStartTag();
      // A nonzero start result means the body is evaluated: leading whitespace, then the child
      // tag, then trailing whitespace. A result of 0 skips all three and goes straight to
      // doEndTag.
      if (__eval0!=0){
        if (__eval0==2){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The text written before and after the child reproduces the page's indentation. Reordering
      // these writes or swapping their blocks changes the rendered output, though not its
      // structure.
      _bw.write(_wl_block10Bytes, _wl_block10);

        // When the child returns true, SKIP_PAGE was reached further down. Returning at once skips
        // this tag's doEndTag and _releaseTags, while the finally still releases the injection.
        if (_jsp__tag59(request,response,pageContext,__currentTag,__activeTag0)) return true;

      _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__activeTag0.doEndTag()!=5){
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag0);
      }finally{
        __currentTag = __activeTag0.getParent();
        _releaseTagDIHelper(pageContext,__activeTag0);
      }
      return true;
    }

    private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __activeTag0 = null;
      int __eval0 = 0;
      if  (__activeTag0==null){
          __activeTag0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
      }
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      // Only horizontal alignment is set on this row. The child text tag inherits the row as its
      // parent through the handler passed down at the call below.
      __activeTag0.sethAlign(( String)JspRuntimeUtils.convertType("left",String.class,
               "hAlign"));
      __currentTag = __activeTag0;
      try{
      __eval0= __activeTag0.doStartTag();
      if (__eval0!=0){
        if (__eval0==2){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block15Bytes, _wl_block15);

        // The row passes itself as parent and the current tag to its child text tag. The child
        // returning true aborts the row before its trailing whitespace is written.
        if (_jsp__tag60(request,response,pageContext,__currentTag,__activeTag0)) return true;

      _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__activeTag0.doEndTag()!=5){
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag0);
      }finally{
        __currentTag = __activeTag0.getParent();
        _releaseTagDIHelper(pageContext,__activeTag0);
      }
      return true;
    }

    private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __activeTag0 = null;
      int __eval0 = 0;
      if  (__activeTag0==null){
          __activeTag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
      }
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      // These three binding attributes are set together on one handler. It takes its text,
      // destination and rendered state from the bindings rather than from literal values.
      __activeTag0.setTextBinding(( String)JspRuntimeUtils.convertType("text",String.class,
               "textBinding"));
      __activeTag0.setDestinationBinding(( String)JspRuntimeUtils.convertType("destination",String.class,
               "destinationBinding"));
      __activeTag0.setRenderedBinding(( String)JspRuntimeUtils.convertType("rendered",String.class,
               "renderedBinding"));
      __currentTag = __activeTag0;
      try{
      __eval0= __activeTag0.doStartTag();
      if (__eval0!=0){
        if (__eval0==2){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // This body holds only whitespace and no nested tag, so nothing here can return true early.
      _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__activeTag0.doEndTag()!=5){
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag0);
      }finally{
        __currentTag = __activeTag0.getParent();
        _releaseTagDIHelper(pageContext,__activeTag0);
      }
      return true;
    }

    private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormValueTag __activeTag0 = null;
      int __eval0 = 0;
      if  (__activeTag0==null){
          __activeTag0 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
      }
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      // The field name is a fixed literal, while its value comes from a binding. The tag has no
      // body, so only its attributes shape the output.
      __activeTag0.setName(( String)JspRuntimeUtils.convertType("packevent",String.class,
               "name"));
      __activeTag0.setValue(( String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,
               "value"));
      __currentTag = __activeTag0;
      try{
      __eval0= __activeTag0.doStartTag();
      if (__eval0!=0 && __eval0==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__activeTag0.doEndTag()!=5){
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag0);
      }finally{
        __currentTag = __activeTag0.getParent();
        _releaseTagDIHelper(pageContext,__activeTag0);
      }
      return true;
    }

    private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageBoxTag __activeTag0 = null;
      int __eval0 = 0;
      if  (__activeTag0==null){
          __activeTag0 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
      }
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      // The message box is driven entirely by attributes: a message type, a binding for the error
      // table, and two text keys. It renders nothing from a body.
      __activeTag0.setMessageType(( String)JspRuntimeUtils.convertType("error",String.class,
               "messageType"));
      __activeTag0.setErrorTableBinding(( String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,
               "errorTableBinding"));
      __activeTag0.setTitleTextKey(( String)JspRuntimeUtils.convertType("titleText",String.class,
               "titleTextKey"));
      __activeTag0.setMainTextKey(( String)JspRuntimeUtils.convertType("mainText",String.class,
               "mainTextKey"));
      __currentTag = __activeTag0;
      try{
      __eval0= __activeTag0.doStartTag();
      if (__eval0!=0 && __eval0==2){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__activeTag0.doEndTag()!=5){
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag0);
      }finally{
        __currentTag = __activeTag0.getParent();
        _releaseTagDIHelper(pageContext,__activeTag0);
      }
      return true;
    }

    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __activeTag0 = null;
      int __eval0 = 0;
      if  (__activeTag0==null){
          __activeTag0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
      }
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      __currentTag = __activeTag0;
      try{
      __eval0= __activeTag0.doStartTag();
      if (__eval0!=0){
        if (__eval0==2){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // This row writes block36 before its child and block35 after it. The row at _jsp__tag68 uses
      // block37 before and the same block35 after, so the two rows differ only in leading
      // indentation.
      _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag67(request,response,pageContext,__currentTag,__activeTag0)) return true;

      _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (__activeTag0.doEndTag()!=5){
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag0);
      }finally{
        __currentTag = __activeTag0.getParent();
        _releaseTagDIHelper(pageContext,__activeTag0);
      }
      return true;
    }

    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __activeTag0 = null;
      int __eval0 = 0;
      if  (__activeTag0==null){
          __activeTag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
      }
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      __activeTag0.setStyleClass(( String)JspRuntimeUtils.convertType("OraDataText",String.class,
               "styleClass"));
      // Besides the text binding, the labeled node id is set here. The text is tied to the element
      // with that id rather than standing alone.
      __activeTag0.setTextBinding(( String)JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_CONFIRMATION@sqlMsg",String.class,
               "textBinding"));
      __activeTag0.setLabeledNodeId(( String)JspRuntimeUtils.convertType("implProfConfId",String.class,
               "labeledNodeId"));
      __currentTag = __activeTag0;
      try{
      __eval0= __activeTag0.doStartTag();
      if (__eval0!=0 && __eval0==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__activeTag0.doEndTag()!=5){
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag0);
      }finally{
        __currentTag = __activeTag0.getParent();
        _releaseTagDIHelper(pageContext,__activeTag0);
      }
      return true;
    }

    private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __activeTag0 = null;
      int __eval0 = 0;
      if  (__activeTag0==null){
          __activeTag0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
      }
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      __currentTag = __activeTag0;
      try{
      __eval0= __activeTag0.doStartTag();
      if (__eval0!=0){
        if (__eval0==2){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block37Bytes, _wl_block37);

        if (_jsp__tag69(request,response,pageContext,__currentTag,__activeTag0)) return true;

      _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (__activeTag0.doEndTag()!=5){
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag0);
      }finally{
        __currentTag = __activeTag0.getParent();
        _releaseTagDIHelper(pageContext,__activeTag0);
      }
      return true;
    }

    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __activeTag0 = null;
      int __eval0 = 0;
      if  (__activeTag0==null){
          __activeTag0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
      }
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      // Only a height is set on this spacer, while the spacer in _jsp__tag56 sets only a width.
      // Each one sizes space in a single direction.
      __activeTag0.setHeight(( String)JspRuntimeUtils.convertType("10",String.class,
               "height"));
      __currentTag = __activeTag0;
      try{
      __eval0= __activeTag0.doStartTag();
      if (__eval0!=0 && __eval0==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__activeTag0.doEndTag()!=5){
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag0);
      }finally{
        __currentTag = __activeTag0.getParent();
        _releaseTagDIHelper(pageContext,__activeTag0);
      }
      return true;
    }
}
