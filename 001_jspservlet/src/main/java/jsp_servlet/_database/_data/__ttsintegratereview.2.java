package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review page as nested UI tags. Each _jsp__tagN method runs one tag's full lifecycle
 * and returns true only when that tag's doEndTag asked to skip the rest of the page. A caller that
 * gets true returns true at once, so the skip passes up through every enclosing tag.
 */
public final class __ttsintegratereview extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String and, just below it, as bytes. Both forms are passed
   * together to ByteWriter.write.
   */
  private static String _wl_block1 ="\n";

  /**
   * Static fields initialise in textual order, so each byte field must stay below its String.
   * Moved above, _getBytes would be called with null.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 =" \n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 ="\n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Written inside the raw text body of the first head, so the Cache-Control meta element lands in
   * the page head.
   */
  private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block10 =" \n      ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Body of the raw script tag. It loads the help launcher script into the page.
   */
  private static String _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Runs the SetURLEncoder tag with id renderingContext. It has no body. The return is true only
   * if doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __jsp_tag_starttag, JspTag __jsp_tag_parent) throws Throwable {
    JspWriter writer = (JspWriter)pageContext.getOut();
    JspTag __actualParent = __jsp_tag_starttag;
    // The page writer must be a ByteWriter. Any other writer fails this cast with
    // ClassCastException before any tag runs.
    ByteWriter out = (ByteWriter)writer;
    int __result = 0;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_1_SetURLEncoder_1 = null;

    if(_jsp_1_SetURLEncoder_1 == null){
      _jsp_1_SetURLEncoder_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1_SetURLEncoder_1);
    }
    _jsp_1_SetURLEncoder_1.setPageContext(pageContext);
    // Sets the tag's parent to the enclosing tag passed in, so its getParent matches the tag
    // nesting.
    JspRuntimeUtils.setParentForClassicTag(_jsp_1_SetURLEncoder_1, __jsp_tag_parent);
    //Setting Attributes
    _jsp_1_SetURLEncoder_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __actualParent = _jsp_1_SetURLEncoder_1;
    try{
      __result = _jsp_1_SetURLEncoder_1.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // A tag without BodyTag has no setBodyContent, so a buffered result cannot be honoured and
        // is rejected here.
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Returning false here means the page continues. This return skips _releaseTags, but the
      // finally block below still runs.
      if(_jsp_1_SetURLEncoder_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __actualParent = null;
      _releaseTags(pageContext, _jsp_1_SetURLEncoder_1);
    }
    finally{
      // Runs on every exit: normal end, early return or exception. The DI helper release always
      // happens once per tag instance.
      __actualParent = _jsp_1_SetURLEncoder_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_1_SetURLEncoder_1);
    }

    return true;
  }

  /**
   * Runs the first MetaContainer tag. Its body is whitespace, the Head tag, then a newline.
   */
  private boolean _jsp__tag3(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __jsp_tag_starttag, JspTag __jsp_tag_parent) throws Throwable {
    JspWriter writer = (JspWriter)pageContext.getOut();
    JspTag __actualParent = __jsp_tag_starttag;
    ByteWriter out = (ByteWriter)writer;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_1_MetaContainer_1 = null;

    if(_jsp_1_MetaContainer_1 == null){
      _jsp_1_MetaContainer_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1_MetaContainer_1);
    }
    _jsp_1_MetaContainer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_1_MetaContainer_1, __jsp_tag_parent);
    __actualParent = _jsp_1_MetaContainer_1;
    try{
      __result = _jsp_1_MetaContainer_1.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block6Bytes, _wl_block6);
        // This tag is passed as the child's parent. If the child asks to skip the page, return at
        // once, skipping this tag's doEndTag and the trailing newline.
        if(_jsp__tag4(servletRequest, servletResponse, pageContext, __actualParent, _jsp_1_MetaContainer_1))
          return true;
        out.write(_wl_block1Bytes, _wl_block1);

      }
      if(_jsp_1_MetaContainer_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __actualParent = null;
      _releaseTags(pageContext, _jsp_1_MetaContainer_1);
    }
    finally{
      __actualParent = _jsp_1_MetaContainer_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_1_MetaContainer_1);
    }

    return true;
  }

  /**
   * Runs the Head tag whose title comes from the _emSDK_PageTitle@servletRequest binding. Its body
   * holds only the raw text block.
   */
  private boolean _jsp__tag4(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __jsp_tag_starttag, JspTag __jsp_tag_parent) throws Throwable {
    JspWriter writer = (JspWriter)pageContext.getOut();
    JspTag __actualParent = __jsp_tag_starttag;
    ByteWriter out = (ByteWriter)writer;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.HeadTag _jsp_1_Head_1 = null;

    if(_jsp_1_Head_1 == null){
      _jsp_1_Head_1 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1_Head_1);
    }
    _jsp_1_Head_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_1_Head_1, __jsp_tag_parent);
    //Setting Attributes
    _jsp_1_Head_1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __actualParent = _jsp_1_Head_1;
    try{
      __result = _jsp_1_Head_1.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag5(servletRequest, servletResponse, pageContext, __actualParent, _jsp_1_Head_1))
          return true;
        out.write(_wl_block4Bytes, _wl_block4);

      }
      if(_jsp_1_Head_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __actualParent = null;
      _releaseTags(pageContext, _jsp_1_Head_1);
    }
    finally{
      __actualParent = _jsp_1_Head_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_1_Head_1);
    }

    return true;
  }

  /**
   * Runs a RawTextTag whose body is the Cache-Control meta block. This tag may buffer its body,
   * unlike the others in this class.
   */
  private boolean _jsp__tag5(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __jsp_tag_starttag, JspTag __jsp_tag_parent) throws Throwable {
    JspWriter writer = (JspWriter)pageContext.getOut();
    JspTag __actualParent = __jsp_tag_starttag;
    ByteWriter out = (ByteWriter)writer;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.RawTextTag _jsp_1_RawTextBody_1 = null;

    if(_jsp_1_RawTextBody_1 == null){
      _jsp_1_RawTextBody_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1_RawTextBody_1);
    }
    _jsp_1_RawTextBody_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_1_RawTextBody_1, __jsp_tag_parent);
    __actualParent = _jsp_1_RawTextBody_1;
    try{
      __result = _jsp_1_RawTextBody_1.doStartTag();
      // A SKIP_BODY result writes nothing from the body. Any other result writes the block at
      // least once, since the loop below is do-while.
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try{
          if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            // For a buffered body, output goes to a pushed BodyContent. The tag gets it before
            // doInitBody, so the first write is already captured.
            BodyContent _jspx_bc = pageContext.pushBody();
            out = (ByteWriter)_jspx_bc;
            _jsp_1_RawTextBody_1.setBodyContent(_jspx_bc);
            _jsp_1_RawTextBody_1.doInitBody();
          }
          // The block is rewritten for as long as doAfterBody returns EVAL_BODY_AGAIN. For
          // example, two EVAL_BODY_AGAIN results then SKIP_BODY write it three times.
          do{

            out.write(_wl_block8Bytes, _wl_block8);
          }while( _jsp_1_RawTextBody_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally{
          // Pops the body even if the body or doAfterBody throws. Without this, later writes would
          // still go into the tag's buffer instead of the page.
          if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            writer = (JspWriter)pageContext.popBody();
            out = (ByteWriter)writer;
          }
        }

      }
      if(_jsp_1_RawTextBody_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __actualParent = null;
      _releaseTags(pageContext, _jsp_1_RawTextBody_1);
    }
    finally{
      __actualParent = _jsp_1_RawTextBody_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_1_RawTextBody_1);
    }

    return true;
  }

  /**
   * Runs the second MetaContainer tag, holding the summary Head tag.
   */
  private boolean _jsp__tag6(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __jsp_tag_starttag, JspTag __jsp_tag_parent) throws Throwable {
    JspWriter writer = (JspWriter)pageContext.getOut();
    JspTag __actualParent = __jsp_tag_starttag;
    ByteWriter out = (ByteWriter)writer;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_1_SecondMetaContainer_1 = null;

    if(_jsp_1_SecondMetaContainer_1 == null){
      _jsp_1_SecondMetaContainer_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1_SecondMetaContainer_1);
    }
    _jsp_1_SecondMetaContainer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_1_SecondMetaContainer_1, __jsp_tag_parent);
    __actualParent = _jsp_1_SecondMetaContainer_1;
    try{
      __result = _jsp_1_SecondMetaContainer_1.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block10Bytes, _wl_block10);
        // If the nested summary head asks to skip the page, stop here without this tag's doEndTag
        // or trailing whitespace.
        if(_jsp__tag7(servletRequest, servletResponse, pageContext, __actualParent, _jsp_1_SecondMetaContainer_1))
          return true;
        out.write(_wl_block7Bytes, _wl_block7);

      }
      if(_jsp_1_SecondMetaContainer_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __actualParent = null;
      _releaseTags(pageContext, _jsp_1_SecondMetaContainer_1);
    }
    finally{
      __actualParent = _jsp_1_SecondMetaContainer_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_1_SecondMetaContainer_1);
    }

    return true;
  }

  /**
   * Runs a bodiless Head tag titled from summaryPageTitle@integrateBean@servletRequest.
   */
  private boolean _jsp__tag7(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __jsp_tag_starttag, JspTag __jsp_tag_parent) throws Throwable {
    JspWriter writer = (JspWriter)pageContext.getOut();
    JspTag __actualParent = __jsp_tag_starttag;
    ByteWriter out = (ByteWriter)writer;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.HeadTag _jsp_1_SummaryHead_1 = null;

    if(_jsp_1_SummaryHead_1 == null){
      _jsp_1_SummaryHead_1 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1_SummaryHead_1);
    }
    _jsp_1_SummaryHead_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_1_SummaryHead_1, __jsp_tag_parent);
    //Setting Attributes
    _jsp_1_SummaryHead_1.setTitleBinding((String)JspRuntimeUtils.convertType("summaryPageTitle@integrateBean@servletRequest", String.class, "titleBinding"));
    __actualParent = _jsp_1_SummaryHead_1;
    try{
      __result = _jsp_1_SummaryHead_1.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_jsp_1_SummaryHead_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __actualParent = null;
      _releaseTags(pageContext, _jsp_1_SummaryHead_1);
    }
    finally{
      __actualParent = _jsp_1_SummaryHead_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_1_SummaryHead_1);
    }

    return true;
  }

  /**
   * Runs a bodiless FormValue tag named pageName that holds this page's path.
   */
  private boolean _jsp__tag11(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __jsp_tag_starttag, JspTag __jsp_tag_parent) throws Throwable {
    JspWriter writer = (JspWriter)pageContext.getOut();
    JspTag __actualParent = __jsp_tag_starttag;
    ByteWriter out = (ByteWriter)writer;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.FormValueTag _jsp_1_FormValue_1 = null;

    if(_jsp_1_FormValue_1 == null){
      _jsp_1_FormValue_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1_FormValue_1);
    }
    _jsp_1_FormValue_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_1_FormValue_1, __jsp_tag_parent);
    //Setting Attributes
    _jsp_1_FormValue_1.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    _jsp_1_FormValue_1.setValue((String)JspRuntimeUtils.convertType("/database/data/ttsIntegrateReview", String.class, "value"));
    __actualParent = _jsp_1_FormValue_1;
    try{
      __result = _jsp_1_FormValue_1.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_jsp_1_FormValue_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __actualParent = null;
      _releaseTags(pageContext, _jsp_1_FormValue_1);
    }
    finally{
      __actualParent = _jsp_1_FormValue_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_1_FormValue_1);
    }

    return true;
  }

  /**
   * Runs a RawTextTag whose body is the help script block. The lifecycle is the same as
   * _jsp__tag5: optional buffering, a do-while body and a pop in finally.
   */
  private boolean _jsp__tag13(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __jsp_tag_starttag, JspTag __jsp_tag_parent) throws Throwable {
    JspWriter writer = (JspWriter)pageContext.getOut();
    JspTag __actualParent = __jsp_tag_starttag;
    ByteWriter out = (ByteWriter)writer;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.RawTextTag _jsp_1_RawScript_1 = null;

    if(_jsp_1_RawScript_1 == null){
      _jsp_1_RawScript_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1_RawScript_1);
    }
    _jsp_1_RawScript_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_1_RawScript_1, __jsp_tag_parent);
    __actualParent = _jsp_1_RawScript_1;
    try{
      __result = _jsp_1_RawScript_1.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try{
          if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            // The BodyContent is given to the tag before doInitBody, so every body pass is
            // captured in the tag's buffer.
            BodyContent _jspx_bc = pageContext.pushBody();
            out = (ByteWriter)_jspx_bc;
            _jsp_1_RawScript_1.setBodyContent(_jspx_bc);
            _jsp_1_RawScript_1.doInitBody();
          }
          do{

            out.write(_wl_block16Bytes, _wl_block16);
          }while( _jsp_1_RawScript_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally{
          // Always restores the enclosing writer after a buffered body, even on an exception.
          if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            writer = (JspWriter)pageContext.popBody();
            out = (ByteWriter)writer;
          }
        }

      }
      if(_jsp_1_RawScript_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __actualParent = null;
      _releaseTags(pageContext, _jsp_1_RawScript_1);
    }
    finally{
      __actualParent = _jsp_1_RawScript_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_1_RawScript_1);
    }

    return true;
  }

  /**
   * Runs a bodiless ScriptTag.
   */
  private boolean _jsp__tag16(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __jsp_tag_starttag, JspTag __jsp_tag_parent) throws Throwable {
    JspWriter writer = (JspWriter)pageContext.getOut();
    JspTag __actualParent = __jsp_tag_starttag;
    ByteWriter out = (ByteWriter)writer;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.ScriptTag _jsp_1_TitleScript_1 = null;

    if(_jsp_1_TitleScript_1 == null){
      _jsp_1_TitleScript_1 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1_TitleScript_1);
    }
    _jsp_1_TitleScript_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_1_TitleScript_1, __jsp_tag_parent);
    //Setting Attributes
    _jsp_1_TitleScript_1.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __actualParent = _jsp_1_TitleScript_1;
    try{
      __result = _jsp_1_TitleScript_1.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_jsp_1_TitleScript_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __actualParent = null;
      _releaseTags(pageContext, _jsp_1_TitleScript_1);
    }
    finally{
      __actualParent = _jsp_1_TitleScript_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_1_TitleScript_1);
    }

    return true;
  }

  /**
   * Runs a CellFormat tag: left and bottom aligned, styled em_ContextHeaderBg, with its rendering
   * tied to the branding binding. Its body holds the styled context header text.
   */
  private boolean _jsp__tag22(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __jsp_tag_starttag, JspTag __jsp_tag_parent) throws Throwable {
    JspWriter writer = (JspWriter)pageContext.getOut();
    JspTag __actualParent = __jsp_tag_starttag;
    ByteWriter out = (ByteWriter)writer;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_1_CellFormat_1 = null;

    if(_jsp_1_CellFormat_1 == null){
      _jsp_1_CellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1_CellFormat_1);
    }
    _jsp_1_CellFormat_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_1_CellFormat_1, __jsp_tag_parent);
    //Setting Attributes
    _jsp_1_CellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jsp_1_CellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jsp_1_CellFormat_1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // The binding string is passed as given. The tag resolves it against the request when it runs.
    _jsp_1_CellFormat_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __actualParent = _jsp_1_CellFormat_1;
    try{
      __result = _jsp_1_CellFormat_1.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block12Bytes, _wl_block12);
        // If the nested styled text asks to skip the page, return at once, skipping this cell's
        // doEndTag.
        if(_jsp__tag23(servletRequest, servletResponse, pageContext, __actualParent, _jsp_1_CellFormat_1))
          return true;
        out.write(_wl_block11Bytes, _wl_block11);

      }
      if(_jsp_1_CellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __actualParent = null;
      _releaseTags(pageContext, _jsp_1_CellFormat_1);
    }
    finally{
      __actualParent = _jsp_1_CellFormat_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_1_CellFormat_1);
    }

    return true;
  }

  /**
   * Runs a bodiless StyledText tag with text binding Context header and style class
   * em_ContextHeader.
   */
  private boolean _jsp__tag23(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __jsp_tag_starttag, JspTag __jsp_tag_parent) throws Throwable {
    JspWriter writer = (JspWriter)pageContext.getOut();
    JspTag __actualParent = __jsp_tag_starttag;
    ByteWriter out = (ByteWriter)writer;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_1_StyledText_1 = null;

    if(_jsp_1_StyledText_1 == null){
      _jsp_1_StyledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1_StyledText_1);
    }
    _jsp_1_StyledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_1_StyledText_1, __jsp_tag_parent);
    //Setting Attributes
    _jsp_1_StyledText_1.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    _jsp_1_StyledText_1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __actualParent = _jsp_1_StyledText_1;
    try{
      __result = _jsp_1_StyledText_1.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_jsp_1_StyledText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __actualParent = null;
      _releaseTags(pageContext, _jsp_1_StyledText_1);
    }
    finally{
      __actualParent = _jsp_1_StyledText_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_1_StyledText_1);
    }

    return true;
  }
}
