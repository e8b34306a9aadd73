package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders the undo advice page fragment as a tree of classic tags. Each _jsp__tagN method renders
 * one tag and returns true when the page must stop (a SKIP_PAGE from doEndTag here or in any
 * descendant), and false to let the caller go on with the next sibling.
 */
public final class __undoadvice extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Whitespace between tags is encoded to bytes once at class load, and each write passes the
   * bytes together with their source string. The indent depth grows with nesting: block9 has 4
   * spaces, block13 has 6, block14 has 8 and block15 has 10.
   */
  private static String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__undoadvice._wl_block9);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__undoadvice._wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__undoadvice._wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__undoadvice._wl_block15);
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(__undoadvice._wl_block31);

/**
 * Switcher at the root of this fragment. Its child name binding reads the flag of showPackInfo
 * from the servlet request and chooses between the case named "false" (_jsp__tag67) and the case
 * named "true" (_jsp__tag72).
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

  oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
  int __eval0=0;

    // The local was just set to null, so every call builds a fresh tag and injects it. No instance
    // is reused between calls or requests.
    if (__tag0 == null){
      __tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent);
    __tag0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    _activeTag = __tag0;
    try {
      __eval0 = __tag0.doStartTag();
      // On SKIP_BODY the body writes and child calls are skipped, but doEndTag below still runs.
      if ( __eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // No BodyContent is pushed for this tag, so a buffered body cannot be honoured and is
        // rejected rather than silently dropped.
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          out.write(_wl_block13Bytes, _wl_block13);
        // A true result means a descendant ended the page. The remaining siblings and this tag's
        // own doEndTag are then skipped, and true is passed straight up.
        if(_jsp__tag67(request, response, pageContext, _activeTag, __tag0))
        {
          return true;
        }
          out.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag72(request, response, pageContext, _activeTag, __tag0))
        {
          return true;
        }
          out.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag79(request, response, pageContext, _activeTag, __tag0))
        {
          return true;
        }
          out.write(_wl_block9Bytes, _wl_block9);
      }
        // Any result other than SKIP_PAGE (normally EVAL_PAGE) returns false so the caller keeps
        // rendering. Only the SKIP_PAGE path reaches _releaseTags below.
        if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        jsp_servlet._database._instance._undo.__undoadvice._releaseTags(pageContext, __tag0);
      } finally {
        _activeTag = __tag0.getParent();
        jsp_servlet._database._instance._undo.__undoadvice._releaseTagDIHelper(pageContext, __tag0);
      }
      // Reached only after doEndTag returned SKIP_PAGE. It signals every caller up the chain to
      // stop.
      return true;
  }

/**
 * Case "false": the collapsed state, with one left-aligned row of text, spacer and expand icon.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

  oracle.cabo.ui.jsps.tags.CaseTag __tag1 = null;
  int __eval1=0;

    if (__tag1 == null){
      __tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
    // The name must match the value the switcher's binding yields, as the plain string "false".
    __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = __tag1;
    try {
      __eval1 = __tag1.doStartTag();
      if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          out.write(_wl_block14Bytes, _wl_block14);
        // The row sits one indent level deeper, so the spacing before it is block14 while the
        // spacing after it is block13.
        if(_jsp__tag68(request, response, pageContext, _activeTag, __tag1))
        {
          return true;
        }
          out.write(_wl_block13Bytes, _wl_block13);
      }
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        jsp_servlet._database._instance._undo.__undoadvice._releaseTags(pageContext, __tag1);
      } finally {
        _activeTag = __tag1.getParent();
        jsp_servlet._database._instance._undo.__undoadvice._releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
  }

/**
 * Row of three items in order: styled text, a 10-wide spacer and a 15 by 15 image. Each item is
 * preceded by block15 spacing, and block14 closes the row.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag2 = null;
  int __eval2=0;

    if (__tag2 == null){
      __tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2,parent);
    __tag2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = __tag2;
    try {
      __eval2 = __tag2.doStartTag();
      if ( __eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          out.write(_wl_block15Bytes, _wl_block15);
        // Children get this row as both the active tag and the parent, so they attach under the
        // row and not under the case.
        if(_jsp__tag69(request, response, pageContext, _activeTag, __tag2))
        {
          return true;
        }
          out.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag70(request, response, pageContext, _activeTag, __tag2))
        {
          return true;
        }
          out.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag71(request, response, pageContext, _activeTag, __tag2))
        {
          return true;
        }
          out.write(_wl_block14Bytes, _wl_block14);
      }
        if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        jsp_servlet._database._instance._undo.__undoadvice._releaseTags(pageContext, __tag2);
      } finally {
        _activeTag = __tag2.getParent();
        jsp_servlet._database._instance._undo.__undoadvice._releaseTagDIHelper(pageContext, __tag2);
      }
      return true;
  }

/**
 * Text item of the collapsed row. It has no body, so nothing is written between its start and end.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

  oracle.cabo.ui.jsps.tags.StyledTextTag __tag3 = null;
  int __eval3=0;

    if (__tag3 == null){
      __tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3,parent);
    // "text" and "destination" are binding names resolved by the tag. They are not literal text or
    // a literal link.
    __tag3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag3.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = __tag3;
    try {
      __eval3 = __tag3.doStartTag();
      if ( __eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        // Without a body, a SKIP_BODY or EVAL_BODY_INCLUDE start result leads to the same output.
        // Only doEndTag decides whether the page goes on.
        if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        jsp_servlet._database._instance._undo.__undoadvice._releaseTags(pageContext, __tag3);
      } finally {
        _activeTag = __tag3.getParent();
        jsp_servlet._database._instance._undo.__undoadvice._releaseTagDIHelper(pageContext, __tag3);
      }
      return true;
  }

/**
 * Horizontal gap between the text and the icon.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

  oracle.cabo.ui.jsps.tags.SpacerTag __tag4 = null;
  int __eval4=0;

    if (__tag4 == null){
      __tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4,parent);
    // Width 10, the same as the spacer in the expanded row, so both states line up.
    __tag4.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = __tag4;
    try {
      __eval4 = __tag4.doStartTag();
      if ( __eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        jsp_servlet._database._instance._undo.__undoadvice._releaseTags(pageContext, __tag4);
      } finally {
        _activeTag = __tag4.getParent();
        jsp_servlet._database._instance._undo.__undoadvice._releaseTagDIHelper(pageContext, __tag4);
      }
      return true;
  }

/**
 * Expand icon of the collapsed state.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

  oracle.cabo.ui.jsps.tags.ImageTag __tag5 = null;
  int __eval5=0;

    if (__tag5 == null){
      __tag5 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5,parent);
    __tag5.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    __tag5.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    __tag5.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    // The "#" destination keeps the link on the current page; the onClick script does the work.
    __tag5.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
    __tag5.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
    __tag5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
    // In the "false" case this submits 'true', so clicking expand flips the state. The minimize
    // icon does the reverse.
    __tag5.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // The static value is false, and the rendered binding on the next line is the one that can
    // show the icon.
    __tag5.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __tag5.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag5;
    try {
      __eval5 = __tag5.doStartTag();
      if ( __eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        jsp_servlet._database._instance._undo.__undoadvice._releaseTags(pageContext, __tag5);
      } finally {
        _activeTag = __tag5.getParent();
        jsp_servlet._database._instance._undo.__undoadvice._releaseTagDIHelper(pageContext, __tag5);
      }
      return true;
  }

/**
 * Case "true": the expanded state, with a row of five items.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

  oracle.cabo.ui.jsps.tags.CaseTag __tag6 = null;
  int __eval6=0;

    if (__tag6 == null){
      __tag6 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6,parent);
    // Matched against the switcher's value as the plain string "true".
    __tag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag = __tag6;
    try {
      __eval6 = __tag6.doStartTag();
      if ( __eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          out.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag73(request, response, pageContext, _activeTag, __tag6))
        {
          return true;
        }
          out.write(_wl_block13Bytes, _wl_block13);
      }
        if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        jsp_servlet._database._instance._undo.__undoadvice._releaseTags(pageContext, __tag6);
      } finally {
        _activeTag = __tag6.getParent();
        jsp_servlet._database._instance._undo.__undoadvice._releaseTagDIHelper(pageContext, __tag6);
      }
      return true;
  }

/**
 * Expanded row, left aligned, with five children in order: _jsp__tag74 through _jsp__tag78. Each
 * child is preceded by block15 spacing. If any child returns true, the later children are not
 * rendered.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag7 = null;
  int __eval7=0;

    if (__tag7 == null){
      __tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7,parent);
    __tag7.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = __tag7;
    try {
      __eval7 = __tag7.doStartTag();
      if ( __eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          out.write(_wl_block15Bytes, _wl_block15);
        // Same stop rule as above. A true result from any of the five children ends this row at
        // once.
        if(_jsp__tag74(request, response, pageContext, _activeTag, __tag7))
        {
          return true;
        }
          out.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag75(request, response, pageContext, _activeTag, __tag7))
        {
          return true;
        }
          out.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag76(request, response, pageContext, _activeTag, __tag7))
        {
          return true;
        }
          out.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag77(request, response, pageContext, _activeTag, __tag7))
        {
          return true;
        }
          out.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag78(request, response, pageContext, _activeTag, __tag7))
        {
          return true;
        }
          // Closing spacing is block31 (trailing spaces, a newline, then 10 spaces), not the
          // block14 used by the collapsed row.
          out.write(_wl_block31Bytes, _wl_block31);
      }
        if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        jsp_servlet._database._instance._undo.__undoadvice._releaseTags(pageContext, __tag7);
      } finally {
        _activeTag = __tag7.getParent();
        jsp_servlet._database._instance._undo.__undoadvice._releaseTagDIHelper(pageContext, __tag7);
      }
      return true;
  }

/**
 * Text item of the expanded row. Unlike the collapsed text, it also has a rendered binding, and it
 * writes spacing when its body is evaluated.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

  oracle.cabo.ui.jsps.tags.StyledTextTag __tag8 = null;
  int __eval8=0;

    if (__tag8 == null){
      __tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8,parent);
    __tag8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag8.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    // The rendered binding "rendered" is resolved by the tag and can hide this text independently
    // of the switcher.
    __tag8.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag = __tag8;
    try {
      __eval8 = __tag8.doStartTag();
      if ( __eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Written only when doStartTag asks for the body. Otherwise the item adds no whitespace.
          out.write(_wl_block15Bytes, _wl_block15);
      }
        if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        jsp_servlet._database._instance._undo.__undoadvice._releaseTags(pageContext, __tag8);
      } finally {
        _activeTag = __tag8.getParent();
        jsp_servlet._database._instance._undo.__undoadvice._releaseTagDIHelper(pageContext, __tag8);
      }
      return true;
  }

private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

  oracle.cabo.ui.jsps.tags.SpacerTag __tag9 = null;
  int __eval9=0;

    if (__tag9 == null){
      __tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9,parent);
    __tag9.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = __tag9;
    try {
      __eval9 = __tag9.doStartTag();
      if ( __eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        jsp_servlet._database._instance._undo.__undoadvice._releaseTags(pageContext, __tag9);
      } finally {
        _activeTag = __tag9.getParent();
        jsp_servlet._database._instance._undo.__undoadvice._releaseTagDIHelper(pageContext, __tag9);
      }
      return true;
  }

/**
 * Minimize icon of the expanded state. Apart from its source and its onClick argument, it matches
 * the expand icon in _jsp__tag71.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

  oracle.cabo.ui.jsps.tags.ImageTag __tag10 = null;
  int __eval10=0;

    if (__tag10 == null){
      __tag10 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10,parent);
    __tag10.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    __tag10.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    __tag10.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    __tag10.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
    __tag10.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
    __tag10.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
    // In the "true" case this submits 'false', the opposite of the expand icon's 'true', so each
    // state's icon switches to the other state.
    __tag10.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    __tag10.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __tag10.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag10;
    try {
      __eval10 = __tag10.doStartTag();
      if ( __eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        jsp_servlet._database._instance._undo.__undoadvice._releaseTags(pageContext, __tag10);
      } finally {
        _activeTag = __tag10.getParent();
        jsp_servlet._database._instance._undo.__undoadvice._releaseTagDIHelper(pageContext, __tag10);
      }
      return true;
  }

}
