package jsp_servlet._database._data;
import javax.servlet.jsp.JspTagException;

/**
 * JSP page class whose private _jsp__tagNNN methods each run one custom tag. Each tag's body is
 * rendered by calling the methods for its child tags in document order. Every method returns true
 * only when some tag in its subtree returned SKIP_PAGE from doEndTag. Callers must then return
 * true at once so no further output is written.
 */
public final class __importfiles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each literal whitespace block is paired with a byte array built from it once, when the class
   * loads. Each write passes both forms.
   */
  private static String _wl_block45 = "\n                                ";
  /**
   * The byte array is final but its String is not. If the String were reassigned, the two would no
   * longer match, so they must change together.
   */
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block50 = "\n                                      ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n\n                                ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n                                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n                                          ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n\n                              ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * Runs a CaseTag named "true" and its body. The body is the text cell built by _jsp__tag142 and
   * its children. Returns true only if this tag or a descendant asked to skip the rest of the
   * page.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the precomputed byte arrays can be written. A
    // writer of any other type would fail here with ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag141 = null;
    int __result141 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag141 == null ) {
      // The null check above always passes because the variable was just set to null. So each call
      // builds and injects a new tag instance, and no instance is reused between requests.
      __tag141 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. Tags that look up their ancestor during doStartTag
    // depend on the parent being set first.
    __tag141.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag141, __oracleJspTag_parent);
    // convertType to String returns the literal attribute value. This case is named "true", and
    // its sibling case in _jsp__tag145 under the same switcher is named "false".
    __tag141.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    __currentTag = __tag141;
    try {
      __result141 = __tag141.doStartTag();
      // doStartTag may return SKIP_BODY or EVAL_BODY_INCLUDE for a classic tag. The body is
      // written straight to the page writer because no BodyContent is ever created.
      if (__result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only BodyTag defines. It
        // is therefore rejected instead of silently rendering the body unbuffered.
        if (__result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block51Bytes, _wl_block51);
        // A true result means a descendant returned SKIP_PAGE. Returning here skips the trailing
        // whitespace and this tag's doEndTag, so nothing more reaches the response.
        if(_jsp__tag142(request,response,pageContext,__currentTag,__tag141)) return true;
        bw.write(_wl_block54Bytes, _wl_block54);
      }
      // Any result other than SKIP_PAGE lets rendering continue with the caller's next sibling. On
      // this path only the finally block's cleanup runs for the tag.
      if (__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag141);
      return true;
    }
    finally {
      // The finally block runs on every exit: the normal return, the early SKIP_PAGE returns, and
      // any Throwable from the tag or its children. So _releaseTagDIHelper is reached exactly once
      // per tag instance.
      __currentTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }
  }

  /**
   * Runs the SwitcherTag that holds the two CaseTag children, "true" (_jsp__tag143) and "false"
   * (_jsp__tag145). Both cases are always invoked in that order. Any choice between them happens
   * inside the tags, not here.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag142 = null;
    int __result142 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag142 == null ) {
      __tag142 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag142, __oracleJspTag_parent);
    // The binding string is passed through unchanged as the switcher's childNameBinding.
    __tag142.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("networkMode@importBean@servletRequest",java.lang.String.class,"childNameBinding"));
    __currentTag = __tag142;
    try {
      __result142 = __tag142.doStartTag();
      if (__result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, _wl_block46);
        // The same whitespace block is written before each case, so the markup between cases stays
        // identical.
        if(_jsp__tag143(request,response,pageContext,__currentTag,__tag142)) return true;
        bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag145(request,response,pageContext,__currentTag,__tag142)) return true;
        bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag142);
      return true;
    }
    finally {
      __currentTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext, __tag142);
    }
  }

  /**
   * The "true" case under the switcher. Its body is the single instruction text from _jsp__tag144.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag143 = null;
    int __result143 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag143 == null ) {
      __tag143 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag143, __oracleJspTag_parent);
    __tag143.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    __currentTag = __tag143;
    try {
      __result143 = __tag143.doStartTag();
      if (__result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag144(request,response,pageContext,__currentTag,__tag143)) return true;
        bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag143);
      return true;
    }
    finally {
      __currentTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }
  }

  /**
   * StyledTextTag with no body. Its text comes from the SPECIFY_IMPORT_FILES_10I binding, and it
   * is styled with OraInstructionText. doStartTag can return anything but EVAL_BODY_BUFFERED,
   * because there is no body content to write either way.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag144 = null;
    int __result144 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag144 == null ) {
      __tag144 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag144, __oracleJspTag_parent);
    __tag144.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    __tag144.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPECIFY_IMPORT_FILES_10I@importBundle@servletRequest",java.lang.String.class,"textBinding"));
    __currentTag = __tag144;
    try {
      __result144 = __tag144.doStartTag();
      if (__result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag144);
      return true;
    }
    finally {
      __currentTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext, __tag144);
    }
  }

  /**
   * The "false" case. Its body is a full-width table layout holding the instruction text and a
   * submit button.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag145 = null;
    int __result145 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag145 == null ) {
      __tag145 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag145, __oracleJspTag_parent);
    __tag145.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    __currentTag = __tag145;
    try {
      __result145 = __tag145.doStartTag();
      if (__result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag146(request,response,pageContext,__currentTag,__tag145)) return true;
        bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag145);
      return true;
    }
    finally {
      __currentTag = __tag145.getParent();
      _releaseTagDIHelper(pageContext, __tag145);
    }
  }

  /**
   * Table layout with width "100%". Its cells in _jsp__tag148 and _jsp__tag151 split that width
   * 80% + 20% = 100%.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag146 = null;
    int __result146 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag146 == null ) {
      __tag146 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag146);
    }
    __tag146.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag146, __oracleJspTag_parent);
    __tag146.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    __currentTag = __tag146;
    try {
      __result146 = __tag146.doStartTag();
      if (__result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block50Bytes, _wl_block50);
        if(_jsp__tag147(request,response,pageContext,__currentTag,__tag146)) return true;
        bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (__tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag146);
      return true;
    }
    finally {
      __currentTag = __tag146.getParent();
      _releaseTagDIHelper(pageContext, __tag146);
    }
  }

  /**
   * One row with three cells written left to right: the text cell (_jsp__tag148), a spacer of
   * width "5" (_jsp__tag150), then the button cell (_jsp__tag151). Reordering the calls reorders
   * the cells on the page.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag147 = null;
    int __result147 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag147 == null ) {
      __tag147 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag147);
    }
    __tag147.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag147, __oracleJspTag_parent);
    __currentTag = __tag147;
    try {
      __result147 = __tag147.doStartTag();
      if (__result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block52Bytes, _wl_block52);
        // A SKIP_PAGE from the first cell stops the row before the spacer and button are rendered.
        if(_jsp__tag148(request,response,pageContext,__currentTag,__tag147)) return true;
        bw.write(_wl_block52Bytes, _wl_block52);
        if(_jsp__tag150(request,response,pageContext,__currentTag,__tag147)) return true;
        bw.write(_wl_block52Bytes, _wl_block52);
        if(_jsp__tag151(request,response,pageContext,__currentTag,__tag147)) return true;
        bw.write(_wl_block50Bytes, _wl_block50);
      }
      if (__tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag147);
      return true;
    }
    finally {
      __currentTag = __tag147.getParent();
      _releaseTagDIHelper(pageContext, __tag147);
    }
  }

  /**
   * Left-aligned cell, 80% wide, holding the same instruction text used in the "true" case.
   */
  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag148 = null;
    int __result148 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag148 == null ) {
      __tag148 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag148);
    }
    __tag148.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag148, __oracleJspTag_parent);
    // The setter name sethAlign keeps the lower-case h of the attribute name "hAlign".
    __tag148.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __tag148.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
    __currentTag = __tag148;
    try {
      __result148 = __tag148.doStartTag();
      if (__result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block53Bytes, _wl_block53);
        if(_jsp__tag149(request,response,pageContext,__currentTag,__tag148)) return true;
        bw.write(_wl_block52Bytes, _wl_block52);
      }
      if (__tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag148);
      return true;
    }
    finally {
      __currentTag = __tag148.getParent();
      _releaseTagDIHelper(pageContext, __tag148);
    }
  }

  /**
   * Same style and text binding as _jsp__tag144. The instruction reads the same whichever case
   * renders it.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag149 = null;
    int __result149 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag149 == null ) {
      __tag149 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag149);
    }
    __tag149.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag149, __oracleJspTag_parent);
    __tag149.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    __tag149.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPECIFY_IMPORT_FILES_10I@importBundle@servletRequest",java.lang.String.class,"textBinding"));
    __currentTag = __tag149;
    try {
      __result149 = __tag149.doStartTag();
      if (__result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag149);
      return true;
    }
    finally {
      __currentTag = __tag149.getParent();
      _releaseTagDIHelper(pageContext, __tag149);
    }
  }

  /**
   * SpacerTag with width "5" and no body. It only separates the text cell from the button cell.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag150 = null;
    int __result150 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag150 == null ) {
      __tag150 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag150);
    }
    __tag150.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag150, __oracleJspTag_parent);
    __tag150.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    __currentTag = __tag150;
    try {
      __result150 = __tag150.doStartTag();
      if (__result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag150);
      return true;
    }
    finally {
      __currentTag = __tag150.getParent();
      _releaseTagDIHelper(pageContext, __tag150);
    }
  }

  /**
   * Right-aligned cell, 20% wide, holding the submit button from _jsp__tag152.
   */
  private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag151 = null;
    int __result151 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag151 == null ) {
      __tag151 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag151);
    }
    __tag151.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag151, __oracleJspTag_parent);
    __tag151.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __tag151.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class,"width"));
    __currentTag = __tag151;
    try {
      __result151 = __tag151.doStartTag();
      if (__result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block53Bytes, _wl_block53);
        if(_jsp__tag152(request,response,pageContext,__currentTag,__tag151)) return true;
        bw.write(_wl_block52Bytes, _wl_block52);
      }
      if (__tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag151);
      return true;
    }
    finally {
      __currentTag = __tag151.getParent();
      _releaseTagDIHelper(pageContext, __tag151);
    }
  }

  /**
   * Submit button bound to the form named "importForm". Its label and its short description both
   * use the DIRECTORY_OBJECT_CREATE_LABEL key from exportBundle, unlike the importBundle keys used
   * elsewhere on this page.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag152 = null;
    int __result152 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag152 == null ) {
      __tag152 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    __tag152.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag152, __oracleJspTag_parent);
    __tag152.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
    __tag152.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest",java.lang.String.class,"textBinding"));
    __tag152.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importForm",java.lang.String.class,"formName"));
    // With name "event" and value "createDirObject", submitting the form with this button sends
    // event=createDirObject with the other form fields. Code that handles the request must match
    // both strings exactly.
    __tag152.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    __tag152.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createDirObject",java.lang.String.class,"value"));
    __currentTag = __tag152;
    try {
      __result152 = __tag152.doStartTag();
      if (__result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag152);
      return true;
    }
    finally {
      __currentTag = __tag152.getParent();
      _releaseTagDIHelper(pageContext, __tag152);
    }
  }
}
