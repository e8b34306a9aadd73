package jsp_servlet._database._workspace;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one custom tag through its lifecycle and writes the whitespace
 * around its child. A method returns true only when that tag's doEndTag returned SKIP_PAGE. Every
 * caller then returns true at once, so a skip anywhere unwinds the whole nesting and no further
 * markup is written.
 */
public final class __searchversionenabledobjects extends JspBase implements StaleIndicator {

    /**
     * Each block string is a newline plus the indentation for one nesting depth, and each level
     * adds four spaces. block37 has 24 spaces, block38 has 28, and so on up to block45 with 52.
     * Changing one shifts the indentation of every tag that opens or closes at that depth.
     */
    private static String _wl_block37 = "\n                        ";
    /**
     * The byte array is encoded from the string once, when the class loads. The writer always
     * receives both together, so a string and its Bytes array must be edited as a pair.
     */
    private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                            ";
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                                ";
    private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                                    ";
    private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                                        ";
    private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                                            ";
    private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                                                ";
    private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
    private static String _wl_block45 = "\n                                                    ";
    private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

    /**
     * Renders an error message box. It has no body here, so only the start and end calls run
     * between setup and release.
     */
    private boolean  _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
    JspTag  thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag0 = null;
    int evalDoStartTag1;

    if (__jsp_tag0 == null){
      __jsp_tag0  = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      // Injection runs before any setter, so injected resources are already in place when the
      // attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The page context and parent must be set before doStartTag, because the tag may read request
    // state or its enclosing tag there.
    __jsp_tag0 .setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // Attribute literals go through convertType to the setter's String type. The binding strings
    // are handed to the tag as they stand.
    __jsp_tag0.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class, "messageType"));
    __jsp_tag0.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    __jsp_tag0.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey"));
    __jsp_tag0.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey"));
    // From here on this tag is the active tag, and any nested child receives it as its parent.
    thisTag = __jsp_tag0;
    try {
      evalDoStartTag1 = __jsp_tag0.doStartTag();
      // Any result other than SKIP_BODY means the body is rendered once, inline, with no repeat
      // loop.
      if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A tag that is not a BodyTag cannot have its body buffered, so this return value is
        // rejected with an exception rather than treated as inline output.
        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndTag1 = __jsp_tag0.doEndTag();
      // Any end result other than SKIP_PAGE lets the page continue, and false tells the caller to
      // carry on.
      if (evalDoEndTag1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      // Reached only on SKIP_PAGE. The tag is released here before true tells every caller to
      // stop.
      _releaseTags(pageContext, __jsp_tag0);
    } finally  {
      // This runs on every exit, including the early false return and any exception, so the
      // injection helper for this tag is always released.
      thisTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
    }

    private boolean  _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
    JspTag  thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag1 = null;
    int evalDoStartTag1;

    if (__jsp_tag1 == null){
      __jsp_tag1  = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1 .setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    // The table spans the full width. Whether it renders at all is left to renderedBinding when
    // the tag starts.
    __jsp_tag1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width"));
    __jsp_tag1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "spatial@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));
    thisTag = __jsp_tag1;
    try {
      evalDoStartTag1 = __jsp_tag1.doStartTag();
      if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening write uses the child's depth (28 spaces) and the closing write uses this
        // tag's depth (24 spaces), so the child's markup sits one level deeper.
        bw.write( _wl_block38Bytes, _wl_block38);
        // A true result means a page skip somewhere below. The closing whitespace and this tag's
        // doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag97(request, response, pageContext, thisTag,__jsp_tag1)) return true;
        bw.write( _wl_block37Bytes, _wl_block37);
      }
      int evalDoEndTag1 = __jsp_tag1.doEndTag();
      if (evalDoEndTag1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, __jsp_tag1);
    } finally  {
      thisTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
    }

    private boolean  _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
    JspTag  thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag2 = null;
    int evalDoStartTag1;

    if (__jsp_tag2 == null){
      __jsp_tag2  = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2 .setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    thisTag = __jsp_tag2;
    try {
      evalDoStartTag1 = __jsp_tag2.doStartTag();
      if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same pattern continues one level deeper: 32 spaces before the row and 28 after it.
        bw.write( _wl_block39Bytes, _wl_block39);
        if (_jsp__tag98(request, response, pageContext, thisTag,__jsp_tag2)) return true;
        bw.write( _wl_block38Bytes, _wl_block38);
      }
      int evalDoEndTag1 = __jsp_tag2.doEndTag();
      if (evalDoEndTag1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, __jsp_tag2);
    } finally  {
      thisTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
    }

    private boolean  _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
    JspTag  thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag3 = null;
    int evalDoStartTag1;

    if (__jsp_tag3 == null){
      __jsp_tag3  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3 .setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    // Left alignment applies to the row that holds the radio set.
    __jsp_tag3.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
    thisTag = __jsp_tag3;
    try {
      evalDoStartTag1 = __jsp_tag3.doStartTag();
      if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block40Bytes, _wl_block40);
        if (_jsp__tag99(request, response, pageContext, thisTag,__jsp_tag3)) return true;
        bw.write( _wl_block39Bytes, _wl_block39);
      }
      int evalDoEndTag1 = __jsp_tag3.doEndTag();
      if (evalDoEndTag1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, __jsp_tag3);
    } finally  {
      thisTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
    }

    private boolean  _jsp__tag99(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
    JspTag  thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag4 = null;
    int evalDoStartTag1;

    if (__jsp_tag4 == null){
      __jsp_tag4  = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4 .setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    thisTag = __jsp_tag4;
    try {
      evalDoStartTag1 = __jsp_tag4.doStartTag();
      if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block41Bytes, _wl_block41);
        if (_jsp__tag100(request, response, pageContext, thisTag,__jsp_tag4)) return true;
        bw.write( _wl_block40Bytes, _wl_block40);
      }
      int evalDoEndTag1 = __jsp_tag4.doEndTag();
      if (evalDoEndTag1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, __jsp_tag4);
    } finally  {
      thisTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
    }

    private boolean  _jsp__tag100(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
    JspTag  thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageRadioSetTag __jsp_tag5 = null;
    int evalDoStartTag1;

    if (__jsp_tag5 == null){
      __jsp_tag5  = new oracle.cabo.ui.jsps.tags.MessageRadioSetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5 .setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    // The name is the field the chosen radio option is submitted under. The initially selected
    // value is read through selectedValueBinding.
    __jsp_tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedObjectTypeOption", java.lang.String.class, "name"));
    __jsp_tag5.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TYPE_HEADER@uixWorkspaceObjectBundle", java.lang.String.class, "promptBinding"));
    __jsp_tag5.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "topologiesSelectedTxt@objectBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    thisTag = __jsp_tag5;
    try {
      evalDoStartTag1 = __jsp_tag5.doStartTag();
      if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The option container opens at 44 spaces and closes back at 40.
        bw.write( _wl_block42Bytes, _wl_block42);
        if (_jsp__tag101(request, response, pageContext, thisTag,__jsp_tag5)) return true;
        bw.write( _wl_block41Bytes, _wl_block41);
      }
      int evalDoEndTag1 = __jsp_tag5.doEndTag();
      if (evalDoEndTag1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    } finally  {
      thisTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
    }

    private boolean  _jsp__tag101(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
    JspTag  thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6 = null;
    int evalDoStartTag1;

    if (__jsp_tag6 == null){
      __jsp_tag6  = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6 .setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    thisTag = __jsp_tag6;
    try {
      evalDoStartTag1 = __jsp_tag6.doStartTag();
      if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both options are siblings, so each is preceded by the same 48 spaces. The closing write
        // drops back to the parent's 44.
        bw.write( _wl_block43Bytes, _wl_block43);
        if (_jsp__tag102(request, response, pageContext, thisTag,__jsp_tag6)) return true;
        bw.write( _wl_block43Bytes, _wl_block43);
        // This runs only if the first option did not skip the page, so the two calls appear in the
        // same order as the options.
        if (_jsp__tag103(request, response, pageContext, thisTag,__jsp_tag6)) return true;
        bw.write( _wl_block42Bytes, _wl_block42);
      }
      int evalDoEndTag1 = __jsp_tag6.doEndTag();
      if (evalDoEndTag1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    } finally  {
      thisTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
    }

    private boolean  _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
    JspTag  thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag7 = null;
    int evalDoStartTag1;

    if (__jsp_tag7 == null){
      __jsp_tag7  = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7 .setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLE_HEADER@uixWorkspaceObjectBundle", java.lang.String.class, "textBinding"));
    // The value is the literal TABLE_HEADER, the same word as the bundle key for its label. The
    // two are separate strings, and changing one does not change the other.
    __jsp_tag7.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLE_HEADER", java.lang.String.class, "value"));
    thisTag = __jsp_tag7;
    try {
      evalDoStartTag1 = __jsp_tag7.doStartTag();
      if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndTag1 = __jsp_tag7.doEndTag();
      if (evalDoEndTag1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    } finally  {
      thisTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
    }

    private boolean  _jsp__tag103(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
    JspTag  thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag8 = null;
    int evalDoStartTag1;

    if (__jsp_tag8 == null){
      __jsp_tag8  = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8 .setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    __jsp_tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TOPOLOGY_HDR@uixWorkspaceObjectBundle", java.lang.String.class, "textBinding"));
    // The same rule applies here: TOPOLOGY_HDR is both the label key and the option value, as two
    // independent literals.
    __jsp_tag8.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TOPOLOGY_HDR", java.lang.String.class, "value"));
    thisTag = __jsp_tag8;
    try {
      evalDoStartTag1 = __jsp_tag8.doStartTag();
      if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndTag1 = __jsp_tag8.doEndTag();
      if (evalDoEndTag1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    } finally  {
      thisTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
    }

    private boolean  _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
    JspTag  thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag9 = null;
    int evalDoStartTag1;

    if (__jsp_tag9 == null){
      __jsp_tag9  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9 .setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    // Instruction text in the OraInstructionText style. Its label comes from uixDBObjectBundle,
    // not from the workspace bundle the options use.
    __jsp_tag9.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class, "styleClass"));
    __jsp_tag9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SEARCH_SCHEMA_OBJECT_INTS@uixDBObjectBundle", java.lang.String.class, "textBinding"));
    thisTag = __jsp_tag9;
    try {
      evalDoStartTag1 = __jsp_tag9.doStartTag();
      if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndTag1 = __jsp_tag9.doEndTag();
      if (evalDoEndTag1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, __jsp_tag9);
    } finally  {
      thisTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
    }

    private boolean  _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
    JspTag  thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag10 = null;
    int evalDoStartTag1;

    if (__jsp_tag10 == null){
      __jsp_tag10  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10 .setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    // The cell takes 20% of the row width and right-aligns its content.
    __jsp_tag10.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20%", java.lang.String.class, "width"));
    __jsp_tag10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign"));
    thisTag = __jsp_tag10;
    try {
      evalDoStartTag1 = __jsp_tag10.doStartTag();
      if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This cell opens at 52 spaces (block45) and closes at 48 (block43), one level above its
        // content.
        bw.write( _wl_block45Bytes, _wl_block45);
        if (_jsp__tag112(request, response, pageContext, thisTag,__jsp_tag10)) return true;
        bw.write( _wl_block43Bytes, _wl_block43);
      }
      int evalDoEndTag1 = __jsp_tag10.doEndTag();
      if (evalDoEndTag1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, __jsp_tag10);
    } finally  {
      thisTag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
    }

}
