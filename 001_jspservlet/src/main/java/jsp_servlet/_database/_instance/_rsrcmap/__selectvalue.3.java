package jsp_servlet._database._instance._rsrcmap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for /database/instance/rsrcmap/selectValue. Each _jsp__tagN method runs the full
 * lifecycle of one custom tag. It returns true only when that tag, or a tag nested in it, ended
 * with SKIP_PAGE. Every caller must then return at once without writing more.
 */
public final class __selectvalue extends JspBase implements StaleIndicator {

  /**
   * Each block of template text is kept as a String and as the bytes _getBytes makes from it when
   * the class loads. Edit only the string; the byte array follows it. Both go to writer.write
   * together.
   */
  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * max-age=0 tells the browser not to reuse a cached copy of the page without revalidating it.
   * This block is the body of the RawTextTag in _jsp__tag5.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = " \n  ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Loads the help-launch script. This block is the body of the RawTextTag in _jsp__tag12.
   */
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = "\n        ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Runs SetURLEncoderTag with id "renderingContext". The tag has no body here, so only doStartTag
   * and doEndTag are called.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {

    JspTag _activeTag = activeTag;

    // local variables
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter writer = (ByteWriter) out;

    SetURLEncoderTag _JspSetURLEncoderTag_0 = null;
    int tagReturnValue_0 = Tag.SKIP_BODY;
      if (_JspSetURLEncoderTag_0 == null) {
        _JspSetURLEncoderTag_0 = new SetURLEncoderTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // already in place when the tag is configured.
        DependencyInjectionHelper.inject(pageContext, _JspSetURLEncoderTag_0);
      }

      _JspSetURLEncoderTag_0.setPageContext(pageContext);
      // The parent has to be set before doStartTag so the tag can reach enclosing tags through
      // getParent.
      JspRuntimeUtils.setParentForClassicTag(_JspSetURLEncoderTag_0,parent );
      _JspSetURLEncoderTag_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id")); 
      _activeTag = _JspSetURLEncoderTag_0; 
      try {
      tagReturnValue_0 = _JspSetURLEncoderTag_0.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has no
      // setBodyContent, so a buffered result is refused. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE)
      // both pass, and with no body they act the same.
      if( ( ( tagReturnValue_0 != 0) && ( tagReturnValue_0 == 2) ) ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE means the page goes on, which the caller sees as false.
      if (_JspSetURLEncoderTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Reached only when doEndTag returned SKIP_PAGE. The true returned below makes every
      // enclosing method stop as well.
      _activeTag = null;
      _releaseTags(pageContext,_JspSetURLEncoderTag_0);

    } finally {
      // Runs on every exit, including exceptions. It moves the active tag back to this tag's
      // parent and releases the injection state.
      _activeTag = _JspSetURLEncoderTag_0.getParent();
      _releaseTagDIHelper(pageContext,_JspSetURLEncoderTag_0);

    }

    return true;
  }

  /**
   * Runs MetaContainerTag, whose body holds HeadTag (_jsp__tag4). The body is written straight to
   * the page writer, because 1 (EVAL_BODY_INCLUDE) is the only body result accepted.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {

    JspTag _activeTag = activeTag;

    // local variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MetaContainerTag _JspMetaContainerTag_0 = null;
    int tagReturnValue_0 = Tag.SKIP_BODY;
      if (_JspMetaContainerTag_0 == null) {
        _JspMetaContainerTag_0 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _JspMetaContainerTag_0);
      }

      _JspMetaContainerTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JspMetaContainerTag_0,parent );
      _activeTag = _JspMetaContainerTag_0; 
      try {
      tagReturnValue_0 = _JspMetaContainerTag_0.doStartTag();
      // body
      if( tagReturnValue_0 != 0 ) {
      if( ( ( tagReturnValue_0 == 2) ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block4Bytes,_wl_block4);
      // The nested tag gets this tag as its parent. A true result means SKIP_PAGE was reached
      // inside it, so this method returns without calling its own doEndTag.
      if( _jsp__tag4(request, response, pageContext, _activeTag, _JspMetaContainerTag_0)) {
        return true;
      }

      writer.write(_wl_block1Bytes,_wl_block1);
      } // end of body
      if (_JspMetaContainerTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,_JspMetaContainerTag_0);

    } finally {
      _activeTag = _JspMetaContainerTag_0.getParent();
      _releaseTagDIHelper(pageContext,_JspMetaContainerTag_0);

    }

    return true;
  }

  /**
   * Runs HeadTag, with the title taken from the binding "_emSDK_PageTitle@servletRequest". Its
   * body holds the RawTextTag of _jsp__tag5.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {

    JspTag _activeTag = activeTag;

    // local variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    HeadTag _JspHeadTag_0 = null;
    int tagReturnValue_0 = Tag.SKIP_BODY;
      if (_JspHeadTag_0 == null) {
        _JspHeadTag_0 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, _JspHeadTag_0);
      }

      _JspHeadTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JspHeadTag_0,parent );
      _JspHeadTag_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding")); 
      _activeTag = _JspHeadTag_0; 
      try {
      tagReturnValue_0 = _JspHeadTag_0.doStartTag();
      // body
      if( tagReturnValue_0 != 0 ) {
      if( ( ( tagReturnValue_0 == 2) ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block6Bytes,_wl_block6);
      if( _jsp__tag5(request, response, pageContext, _activeTag, _JspHeadTag_0)) {
        return true;
      }

      writer.write(_wl_block8Bytes,_wl_block8);
      } // end of body
      if (_JspHeadTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,_JspHeadTag_0);

    } finally {
      _activeTag = _JspHeadTag_0.getParent();
      _releaseTagDIHelper(pageContext,_JspHeadTag_0);

    }

    return true;
  }

  /**
   * Runs RawTextTag, the one tag kind in this page whose body may be buffered. Its body is the
   * cache-control meta block.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {

    JspTag _activeTag = activeTag;

    // local variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RawTextTag _JspRawTextTag_0 = null;
    int tagReturnValue_0 = Tag.SKIP_BODY;
      if (_JspRawTextTag_0 == null) {
        _JspRawTextTag_0 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _JspRawTextTag_0);
      }

      _JspRawTextTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JspRawTextTag_0,parent );
      _activeTag = _JspRawTextTag_0; 
      try {
      tagReturnValue_0 = _JspRawTextTag_0.doStartTag();
      // body
      if( tagReturnValue_0 !=  0) {
        BodyContent out_0 = null;
        try {
          // With EVAL_BODY_BUFFERED, output moves into a new BodyContent from pushBody.
          // setBodyContent and doInitBody have to run before the first body write, as the BodyTag
          // contract orders.
          if( tagReturnValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out_0 = pageContext.pushBody();
            writer = (ByteWriter) out_0;
            _JspRawTextTag_0.setBodyContent(out_0);
            _JspRawTextTag_0.doInitBody();

          }
          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN twice and then SKIP_BODY writes the
          // block three times.
          do {
            writer.write(_wl_block7Bytes,_wl_block7);
          } while( _JspRawTextTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          // popBody sits in finally so the outer writer comes back even if the body or doAfterBody
          // throws. Without it, later page output would land in this tag's buffer.
          if( tagReturnValue_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;

          }
        }
      } // end of body
      if (_JspRawTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,_JspRawTextTag_0);

    } finally {
      _activeTag = _JspRawTextTag_0.getParent();
      _releaseTagDIHelper(pageContext,_JspRawTextTag_0);

    }

    return true;
  }

  /**
   * Form value "pageName", set to this page's path as a literal.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {

    JspTag _activeTag = activeTag;

    // local variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag _JspFormValueTag_0 = null;
    int tagReturnValue_0 = Tag.SKIP_BODY;
      if (_JspFormValueTag_0 == null) {
        _JspFormValueTag_0 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _JspFormValueTag_0);
      }

      _JspFormValueTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JspFormValueTag_0,parent );
      _JspFormValueTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name")); 
      _JspFormValueTag_0.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/instance/rsrcmap/selectValue", java.lang.String.class, "value")); 
      _activeTag = _JspFormValueTag_0; 
      try {
      tagReturnValue_0 = _JspFormValueTag_0.doStartTag();
      if( ( ( tagReturnValue_0 != 0) && ( tagReturnValue_0 == 2) ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_JspFormValueTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,_JspFormValueTag_0);

    } finally {
      _activeTag = _JspFormValueTag_0.getParent();
      _releaseTagDIHelper(pageContext,_JspFormValueTag_0);

    }

    return true;
  }

  /**
   * Form value "cgMapType", whose value comes from the binding
   * "mapTypeUIX@rsrcmapBean@servletRequest".
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {

    JspTag _activeTag = activeTag;

    // local variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag _JspFormValueTag_1 = null;
    int tagReturnValue_1 = Tag.SKIP_BODY;
      if (_JspFormValueTag_1 == null) {
        _JspFormValueTag_1 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _JspFormValueTag_1);
      }

      _JspFormValueTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JspFormValueTag_1,parent );
      _JspFormValueTag_1.setName((java.lang.String)JspRuntimeUtils.convertType("cgMapType", java.lang.String.class, "name")); 
      _JspFormValueTag_1.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("mapTypeUIX@rsrcmapBean@servletRequest", java.lang.String.class, "valueBinding")); 
      _activeTag = _JspFormValueTag_1; 
      try {
      tagReturnValue_1 = _JspFormValueTag_1.doStartTag();
      if( ( ( tagReturnValue_1 != 0) && ( tagReturnValue_1 == 2) ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_JspFormValueTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,_JspFormValueTag_1);

    } finally {
      _activeTag = _JspFormValueTag_1.getParent();
      _releaseTagDIHelper(pageContext,_JspFormValueTag_1);

    }

    return true;
  }

  /**
   * Form value "delRowIndex", set from a literal.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {

    JspTag _activeTag = activeTag;

    // local variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag _JspFormValueTag_2 = null;
    int tagReturnValue_2 = Tag.SKIP_BODY;
      if (_JspFormValueTag_2 == null) {
        _JspFormValueTag_2 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _JspFormValueTag_2);
      }

      _JspFormValueTag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JspFormValueTag_2,parent );
      _JspFormValueTag_2.setName((java.lang.String)JspRuntimeUtils.convertType("delRowIndex", java.lang.String.class, "name")); 
      _JspFormValueTag_2.setValue((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "value")); 
      _activeTag = _JspFormValueTag_2; 
      try {
      tagReturnValue_2 = _JspFormValueTag_2.doStartTag();
      if( ( ( tagReturnValue_2 != 0) && ( tagReturnValue_2 == 2) ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_JspFormValueTag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,_JspFormValueTag_2);

    } finally {
      _activeTag = _JspFormValueTag_2.getParent();
      _releaseTagDIHelper(pageContext,_JspFormValueTag_2);

    }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag5, but the body is the help-script block.
   */
  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {

    JspTag _activeTag = activeTag;

    // local variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RawTextTag _JspRawTextTag_1 = null;
    int tagReturnValue_3 = Tag.SKIP_BODY;
      if (_JspRawTextTag_1 == null) {
        _JspRawTextTag_1 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _JspRawTextTag_1);
      }

      _JspRawTextTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JspRawTextTag_1,parent );
      _activeTag = _JspRawTextTag_1; 
      try {
      tagReturnValue_3 = _JspRawTextTag_1.doStartTag();
      // body
      if( tagReturnValue_3 !=  0) {
        BodyContent out_1 = null;
        try {
          if( tagReturnValue_3 == BodyTag.EVAL_BODY_BUFFERED) {
            out_1 = pageContext.pushBody();
            writer = (ByteWriter) out_1;
            _JspRawTextTag_1.setBodyContent(out_1);
            _JspRawTextTag_1.doInitBody();

          }
          do {
            writer.write(_wl_block13Bytes,_wl_block13);
          } while( _JspRawTextTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if( tagReturnValue_3 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;

          }
        }
      } // end of body
      if (_JspRawTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,_JspRawTextTag_1);

    } finally {
      _activeTag = _JspRawTextTag_1.getParent();
      _releaseTagDIHelper(pageContext,_JspRawTextTag_1);

    }

    return true;
  }

  /**
   * Runs ScriptTag with inline text. The script copies this document's title into the parent
   * document after a zero-delay timeout.
   */
  private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {

    JspTag _activeTag = activeTag;

    // local variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ScriptTag _JspScriptTag_0 = null;
    int tagReturnValue_4 = Tag.SKIP_BODY;
      if (_JspScriptTag_0 == null) {
        _JspScriptTag_0 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, _JspScriptTag_0);
      }

      _JspScriptTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JspScriptTag_0,parent );
      _JspScriptTag_0.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text")); 
      _activeTag = _JspScriptTag_0; 
      try {
      tagReturnValue_4 = _JspScriptTag_0.doStartTag();
      if( ( ( tagReturnValue_4 != 0) && ( tagReturnValue_4 == 2) ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_JspScriptTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,_JspScriptTag_0);

    } finally {
      _activeTag = _JspScriptTag_0.getParent();
      _releaseTagDIHelper(pageContext,_JspScriptTag_0);

    }

    return true;
  }

  /**
   * Runs CellFormatTag, aligned left and bottom, with style class em_ContextHeaderBg. Its
   * renderedBinding is "oracle_sysman_eml_app_BrandingEnabled@servletRequest". The body holds
   * StyledTextTag (_jsp__tag22) between whitespace blocks.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {

    JspTag _activeTag = activeTag;

    // local variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag _JspCellFormatTag_0 = null;
    int tagReturnValue_5 = Tag.SKIP_BODY;
      if (_JspCellFormatTag_0 == null) {
        _JspCellFormatTag_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _JspCellFormatTag_0);
      }

      _JspCellFormatTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JspCellFormatTag_0,parent );
      _JspCellFormatTag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")); 
      _JspCellFormatTag_0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")); 
      _JspCellFormatTag_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass")); 
      _JspCellFormatTag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding")); 
      _activeTag = _JspCellFormatTag_0; 
      try {
      tagReturnValue_5 = _JspCellFormatTag_0.doStartTag();
      // body
      if( tagReturnValue_5 != 0 ) {
      if( ( ( tagReturnValue_5 == 2) ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block15Bytes,_wl_block15);
      if( _jsp__tag22(request, response, pageContext, _activeTag, _JspCellFormatTag_0)) {
        return true;
      }

      writer.write(_wl_block9Bytes,_wl_block9);
      } // end of body
      if (_JspCellFormatTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,_JspCellFormatTag_0);

    } finally {
      _activeTag = _JspCellFormatTag_0.getParent();
      _releaseTagDIHelper(pageContext,_JspCellFormatTag_0);

    }

    return true;
  }

  /**
   * Runs StyledTextTag with textBinding "Context header" and style class em_ContextHeader. It has
   * no body.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {

    JspTag _activeTag = activeTag;

    // local variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag _JspStyledTextTag_0 = null;
    int tagReturnValue_6 = Tag.SKIP_BODY;
      if (_JspStyledTextTag_0 == null) {
        _JspStyledTextTag_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _JspStyledTextTag_0);
      }

      _JspStyledTextTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JspStyledTextTag_0,parent );
      _JspStyledTextTag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding")); 
      _JspStyledTextTag_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass")); 
      _activeTag = _JspStyledTextTag_0; 
      try {
      tagReturnValue_6 = _JspStyledTextTag_0.doStartTag();
      if( ( ( tagReturnValue_6 != 0) && ( tagReturnValue_6 == 2) ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_JspStyledTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,_JspStyledTextTag_0);

    } finally {
      _activeTag = _JspStyledTextTag_0.getParent();
      _releaseTagDIHelper(pageContext,_JspStyledTextTag_0);

    }

    return true;
  }

}
