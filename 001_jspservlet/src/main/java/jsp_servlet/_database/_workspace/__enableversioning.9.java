package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the enable-versioning page as a chain of tag methods, one per tag. Each tag writes its
 * body straight to the response through the ByteWriter, so output order is call order.
 */
public final class __enableversioning extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Blocks 35 to 44 are each a newline and six tabs, plus
   * four more spaces than the block before: block35 has 0 spaces, block38 has 12 and block44 has
   * 36.
   */
  private static String _wl_block35 = "\n\t\t\t\t\t\t";
  /**
   * The byte form is derived from the string above. bw.write receives both, so the two must keep
   * holding the same text.
   */
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n\t\t\t\t\t\t    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n\t\t\t\t\t\t        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n\t\t\t\t\t\t            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n\t\t\t\t\t\t                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n\t\t\t\t\t\t                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n\t\t\t\t\t\t                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n\t\t\t\t\t\t                            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n\t\t\t\t\t\t                                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n\t\t\t\t\t\t                                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * Text written after the last child of tag95: three spaces, a newline and twenty spaces.
   */
  private static String _wl_block75 = "   \n                    ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    // Error message box with messageType "error". It reads its errors from the
    // "errors@servletRequest" binding and has no body content, so nothing is written between
    // doStartTag and doEndTag.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __jsp_tag_94=null;
    int __jsp_eval_94=0;

    if (__jsp_tag_94 == null) {
      __jsp_tag_94 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_94);
    }
    // setPageContext and the parent are set before any attribute setter, as the classic tag
    // lifecycle requires.
    __jsp_tag_94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_94,parent);
    __jsp_tag_94.setMessageType((String)(JspRuntimeUtils.convertType("error",String.class,"messageType")));
    __jsp_tag_94.setErrorTableBinding((String)(JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding")));
    __jsp_tag_94.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey")));
    __jsp_tag_94.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey")));

    __currentTag = __jsp_tag_94;
    try {
    __jsp_eval_94=__jsp_tag_94.doStartTag();
    if(__jsp_eval_94!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // None of these tags implements BodyTag, so there is no BodyContent to buffer into. A
      // buffered-body result is refused with an exception instead of being written unbuffered.
      if (__jsp_eval_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE returns false so the caller goes on with the page. On that
    // path the _releaseTags call below is not reached; only the finally block runs.
    if(__jsp_tag_94.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp_tag_94);
    } finally {
      __currentTag = __jsp_tag_94.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_94);
    }

    return true;
  }

  /**
   * Outermost contents: children tag96, tag115 and tag141 in that order, each preceded by block35,
   * then block75 once the last child is done.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag_95=null;
    int __jsp_eval_95=0;

    if (__jsp_tag_95 == null) {
      __jsp_tag_95 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_95);
    }
    __jsp_tag_95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_95,parent);

    __currentTag = __jsp_tag_95;
    try {
    __jsp_eval_95=__jsp_tag_95.doStartTag();
    if(__jsp_eval_95!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, _wl_block35);

      // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once skips
      // this tag's remaining text and its own doEndTag, and the true value travels up to the top.
      if (_jsp__tag96(request,response,pageContext,__currentTag,__jsp_tag_95)) return true;

      bw.write(_wl_block35Bytes, _wl_block35);

      if (_jsp__tag115(request,response,pageContext,__currentTag,__jsp_tag_95)) return true;

      bw.write(_wl_block35Bytes, _wl_block35);

      if (_jsp__tag141(request,response,pageContext,__currentTag,__jsp_tag_95)) return true;
      // Written only when the body is evaluated; with SKIP_BODY none of the children or text above
      // appear.
      bw.write(_wl_block75Bytes, _wl_block75);
    }
    if(__jsp_tag_95.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp_tag_95);
    } finally {
      __currentTag = __jsp_tag_95.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_95);
    }

    return true;
  }

  /**
   * Header whose text comes from the OPTIONS key bound to uixDBObjectBundle. Its one child is the
   * contents block tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag __jsp_tag_96=null;
    int __jsp_eval_96=0;

    if (__jsp_tag_96 == null) {
      __jsp_tag_96 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_96);
    }
    __jsp_tag_96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_96,parent);
    __jsp_tag_96.setTextBinding((String)(JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle",String.class,"textBinding")));

    __currentTag = __jsp_tag_96;
    try {
    __jsp_eval_96=__jsp_tag_96.doStartTag();
    if(__jsp_eval_96!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Text before the child is one level deeper than text after it (block36 before, block35
      // after). This keeps the closing whitespace at the header's own depth.
      bw.write(_wl_block36Bytes, _wl_block36);

      if (_jsp__tag97(request,response,pageContext,__currentTag,__jsp_tag_96)) return true;

      bw.write(_wl_block35Bytes, _wl_block35);
    }
    if(__jsp_tag_96.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp_tag_96);
    } finally {
      __currentTag = __jsp_tag_96.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_96);
    }

    return true;
  }

  /**
   * Header contents holding the table layout tag98, indented with block37 and closed with block36.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag_97=null;
    int __jsp_eval_97=0;

    if (__jsp_tag_97 == null) {
      __jsp_tag_97 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_97);
    }
    __jsp_tag_97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_97,parent);

    __currentTag = __jsp_tag_97;
    try {
    __jsp_eval_97=__jsp_tag_97.doStartTag();
    if(__jsp_eval_97!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, _wl_block37);

      if (_jsp__tag98(request,response,pageContext,__currentTag,__jsp_tag_97)) return true;

      bw.write(_wl_block36Bytes, _wl_block36);
    }
    if(__jsp_tag_97.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp_tag_97);
    } finally {
      __currentTag = __jsp_tag_97.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_97);
    }

    return true;
  }

  /**
   * Table layout at width 100% around a single contents block, tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag __jsp_tag_98=null;
    int __jsp_eval_98=0;

    if (__jsp_tag_98 == null) {
      __jsp_tag_98 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_98);
    }
    __jsp_tag_98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_98,parent);
    __jsp_tag_98.setWidth((String)(JspRuntimeUtils.convertType("100%",String.class,"width")));

    __currentTag = __jsp_tag_98;
    try {
    __jsp_eval_98=__jsp_tag_98.doStartTag();
    if(__jsp_eval_98!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, _wl_block38);

      if (_jsp__tag99(request,response,pageContext,__currentTag,__jsp_tag_98)) return true;

      bw.write(_wl_block37Bytes, _wl_block37);
    }
    if(__jsp_tag_98.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp_tag_98);
    } finally {
      __currentTag = __jsp_tag_98.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_98);
    }

    return true;
  }

  /**
   * Table contents holding one row, tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag_99=null;
    int __jsp_eval_99=0;

    if (__jsp_tag_99 == null) {
      __jsp_tag_99 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_99);
    }
    __jsp_tag_99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_99,parent);

    __currentTag = __jsp_tag_99;
    try {
    __jsp_eval_99=__jsp_tag_99.doStartTag();
    if(__jsp_eval_99!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, _wl_block39);

      if (_jsp__tag100(request,response,pageContext,__currentTag,__jsp_tag_99)) return true;

      bw.write(_wl_block38Bytes, _wl_block38);
    }
    if(__jsp_tag_99.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp_tag_99);
    } finally {
      __currentTag = __jsp_tag_99.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_99);
    }

    return true;
  }

  /**
   * Row aligned left. Its contents, tag101, are written at block40 depth.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag_100=null;
    int __jsp_eval_100=0;

    if (__jsp_tag_100 == null) {
      __jsp_tag_100 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_100);
    }
    __jsp_tag_100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_100,parent);
    __jsp_tag_100.sethAlign((String)(JspRuntimeUtils.convertType("left",String.class,"hAlign")));

    __currentTag = __jsp_tag_100;
    try {
    __jsp_eval_100=__jsp_tag_100.doStartTag();
    if(__jsp_eval_100!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, _wl_block40);

      if (_jsp__tag101(request,response,pageContext,__currentTag,__jsp_tag_100)) return true;

      bw.write(_wl_block39Bytes, _wl_block39);
    }
    if(__jsp_tag_100.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp_tag_100);
    } finally {
      __currentTag = __jsp_tag_100.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_100);
    }

    return true;
  }

  /**
   * Row contents: two cells, tag102 and then tag109. Both are preceded by block41 at the same
   * depth, then block40 closes back to the row's level.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag_101=null;
    int __jsp_eval_101=0;

    if (__jsp_tag_101 == null) {
      __jsp_tag_101 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_101);
    }
    __jsp_tag_101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_101,parent);

    __currentTag = __jsp_tag_101;
    try {
    __jsp_eval_101=__jsp_tag_101.doStartTag();
    if(__jsp_eval_101!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, _wl_block41);

      if (_jsp__tag102(request,response,pageContext,__currentTag,__jsp_tag_101)) return true;

      bw.write(_wl_block41Bytes, _wl_block41);

      if (_jsp__tag109(request,response,pageContext,__currentTag,__jsp_tag_101)) return true;

      bw.write(_wl_block40Bytes, _wl_block40);
    }
    if(__jsp_tag_101.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp_tag_101);
    } finally {
      __currentTag = __jsp_tag_101.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_101);
    }

    return true;
  }

  /**
   * First cell: width 50% and top vertical alignment. Its contents sit one level deeper at
   * block42.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_102=null;
    int __jsp_eval_102=0;

    if (__jsp_tag_102 == null) {
      __jsp_tag_102 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_102);
    }
    __jsp_tag_102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_102,parent);
    __jsp_tag_102.setWidth((String)(JspRuntimeUtils.convertType("50%",String.class,"width")));
    __jsp_tag_102.setvAlign((String)(JspRuntimeUtils.convertType("top",String.class,"vAlign")));

    __currentTag = __jsp_tag_102;
    try {
    __jsp_eval_102=__jsp_tag_102.doStartTag();
    if(__jsp_eval_102!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, _wl_block42);

      if (_jsp__tag103(request,response,pageContext,__currentTag,__jsp_tag_102)) return true;

      bw.write(_wl_block41Bytes, _wl_block41);
    }
    if(__jsp_tag_102.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp_tag_102);
    } finally {
      __currentTag = __jsp_tag_102.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_102);
    }

    return true;
  }

  /**
   * Cell contents holding the history-option radio set, tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag_103=null;
    int __jsp_eval_103=0;

    if (__jsp_tag_103 == null) {
      __jsp_tag_103 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_103);
    }
    __jsp_tag_103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_103,parent);

    __currentTag = __jsp_tag_103;
    try {
    __jsp_eval_103=__jsp_tag_103.doStartTag();
    if(__jsp_eval_103!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, _wl_block43);

      if (_jsp__tag104(request,response,pageContext,__currentTag,__jsp_tag_103)) return true;

      bw.write(_wl_block42Bytes, _wl_block42);
    }
    if(__jsp_tag_103.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp_tag_103);
    } finally {
      __currentTag = __jsp_tag_103.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_103);
    }

    return true;
  }

  /**
   * Radio set posted under the name versionHistoryOption. The prompt is taken from
   * VERSIONING_HISTORY_OPTION_TXT in uixWorkspaceObjectBundle. The selected value comes from the
   * binding string selHistoryOption@objectBean@servletRequest.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageRadioSetTag __jsp_tag_104=null;
    int __jsp_eval_104=0;

    if (__jsp_tag_104 == null) {
      __jsp_tag_104 = new MessageRadioSetTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_104);
    }
    __jsp_tag_104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_104,parent);
    // The name is the request parameter the choice is posted under; changing it changes what the
    // form submits.
    __jsp_tag_104.setName((String)(JspRuntimeUtils.convertType("versionHistoryOption",String.class,"name")));
    __jsp_tag_104.setPromptBinding((String)(JspRuntimeUtils.convertType("VERSIONING_HISTORY_OPTION_TXT@uixWorkspaceObjectBundle",String.class,"promptBinding")));
    __jsp_tag_104.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("selHistoryOption@objectBean@servletRequest",String.class,"selectedValueBinding")));

    __currentTag = __jsp_tag_104;
    try {
    __jsp_eval_104=__jsp_tag_104.doStartTag();
    if(__jsp_eval_104!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The radio items come from tag105, written at block44, the deepest level on this page;
      // block43 closes back to the set's level.
      bw.write(_wl_block44Bytes, _wl_block44);

      if (_jsp__tag105(request,response,pageContext,__currentTag,__jsp_tag_104)) return true;

      bw.write(_wl_block43Bytes, _wl_block43);
    }
    if(__jsp_tag_104.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp_tag_104);
    } finally {
      __currentTag = __jsp_tag_104.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_104);
    }

    return true;
  }

}
