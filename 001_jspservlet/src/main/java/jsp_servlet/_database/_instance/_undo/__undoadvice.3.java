package jsp_servlet._database._instance._undo;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Renders the undo advice page. Each _jsp__tag method drives one custom tag through
 * setPageContext, parent, attributes, doStartTag and doEndTag, and reports whether the page must
 * stop.
 */
public final class __undoadvice extends JspBase implements StaleIndicator {

  /**
   * Each text block is held twice: as a String, and as a byte array encoded from that String once
   * when the class loads. The array is final and is never recomputed, so if a String were
   * reassigned its byte twin would no longer match. Edit each pair together.
   */
  private static String _wl_block6 = " \n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = " \n      \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  /**
   * Block16 is written in two places: before the contents of the global button bar, and after the
   * nested tag inside the contents tag. Changing it changes both spots.
   */
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);




  /**
   * Renders the SetURLEncoderTag with the id renderingContext. It returns true when the rest of
   * the page must be skipped, and false when rendering continues. Every _jsp__tag method in this
   * class follows the same contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    // The page writer must be a ByteWriter, since text blocks are written through it as
    // pre-encoded bytes together with their String. Any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter writer = (ByteWriter)out;



    int __result_SetURLEncoderTag;

    SetURLEncoderTag __tag_SetURLEncoderTag = null;


    // The local was just set to null, so this test always passes. A new tag instance is created
    // and injected on every call, and no attribute values carry over from an earlier use.
    if (__tag_SetURLEncoderTag == null) {

      __tag_SetURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_SetURLEncoderTag);
    }

    // The JSP tag lifecycle requires setPageContext and the parent to be set before any attribute
    // setter and before doStartTag. Keep this order.
    __tag_SetURLEncoderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_SetURLEncoderTag, parent);


    // Set the attributes.

    // set attribute id
    __tag_SetURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",
                                                                      String.class,
                                                                      "id"));


    // Start actual tag.

    currentTag = __tag_SetURLEncoderTag;

    try {

    __result_SetURLEncoderTag = __tag_SetURLEncoderTag.doStartTag();


    if (__result_SetURLEncoderTag != Tag.SKIP_BODY) {


    // A request to buffer the body is rejected here instead of being treated as a plain include.
    // EVAL_BODY_INCLUDE passes this check, and because this tag has no body, nothing is written
    // for it.
    if (__result_SetURLEncoderTag == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    // The method returns true only when doEndTag asks for SKIP_PAGE. Any other result returns
    // false at once, and the caller goes on rendering. Because that return is inside the try, the
    // finally block still runs, but the _releaseTags call below is reached only on the SKIP_PAGE
    // path.
    if (__tag_SetURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_SetURLEncoderTag);
    } finally {
    // This runs on every exit, including the early false return and any exception, so the injected
    // dependencies are always released.
    currentTag = __tag_SetURLEncoderTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_SetURLEncoderTag);
    }

    return true;
  }



  /**
   * Declares a resource bundle under the name stgMsg, naming the given class as the bundle. Any
   * later lookup through stgMsg depends on that name matching exactly.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    ByteWriter writer = (ByteWriter)out;



    int __result_BundleTag;

    BundleTag __tag_BundleTag = null;


    if (__tag_BundleTag == null) {

      __tag_BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag_BundleTag);
    }

    __tag_BundleTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_BundleTag, parent);


    // Set the attributes.

    // set attribute name
    __tag_BundleTag.setName((String) JspRuntimeUtils.convertType("stgMsg",
                                                                 String.class,
                                                                 "name"));


    // set attribute class
    __tag_BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.RbsegmentMsg",
                                                                        String.class,
                                                                        "class"));


    // Start actual tag.

    currentTag = __tag_BundleTag;

    try {

    __result_BundleTag = __tag_BundleTag.doStartTag();


    if (__result_BundleTag != Tag.SKIP_BODY) {


    if (__result_BundleTag == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (__tag_BundleTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_BundleTag);
    } finally {
    currentTag = __tag_BundleTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_BundleTag);
    }

    return true;
  }



  /**
   * Opens the meta container, writes its leading whitespace, renders the head inside it with this
   * container as parent, then writes the trailing whitespace. All of this happens only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    ByteWriter writer = (ByteWriter)out;



    int __result_MetaContainerTag;

    MetaContainerTag __tag_MetaContainerTag = null;


    if (__tag_MetaContainerTag == null) {

      __tag_MetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag_MetaContainerTag);
    }

    __tag_MetaContainerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_MetaContainerTag, parent);


    // Start actual tag.

    currentTag = __tag_MetaContainerTag;

    try {

    __result_MetaContainerTag = __tag_MetaContainerTag.doStartTag();


    if (__result_MetaContainerTag != Tag.SKIP_BODY) {


    if (__result_MetaContainerTag == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    }

    writer.write(_wl_block6Bytes, _wl_block6);


    // A true result from the nested head tag means SKIP_PAGE was requested. This method then
    // returns true at once, without writing the trailing text block or calling its own doEndTag.
    // The finally block still releases the injected helper.
    if (_jsp__tag5(request, response, pageContext, currentTag, __tag_MetaContainerTag)) {
      return true;
    }

    writer.write(_wl_block7Bytes, _wl_block7);
    }

    if (__tag_MetaContainerTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_MetaContainerTag);
    } finally {
    currentTag = __tag_MetaContainerTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_MetaContainerTag);
    }

    return true;
  }



  /**
   * Renders the head element. Its title comes from the binding adviceTitle@servletRequest, which
   * is handed to the tag as a plain string.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    ByteWriter writer = (ByteWriter)out;



    int __result_HeadTag;

    HeadTag __tag_HeadTag = null;


    if (__tag_HeadTag == null) {

      __tag_HeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag_HeadTag);
    }

    __tag_HeadTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_HeadTag, parent);


    // Set the attributes.

    // set attribute titleBinding
    __tag_HeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("adviceTitle@servletRequest",
                                                                       String.class,
                                                                       "titleBinding"));


    // Start actual tag.

    currentTag = __tag_HeadTag;

    try {

    __result_HeadTag = __tag_HeadTag.doStartTag();


    if (__result_HeadTag != Tag.SKIP_BODY) {


    if (__result_HeadTag == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (__tag_HeadTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_HeadTag);
    } finally {
    currentTag = __tag_HeadTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_HeadTag);
    }

    return true;
  }



  /**
   * Emits the form value pageName carrying this page's fixed path. Anything that matches on
   * pageName depends on this exact string.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    ByteWriter writer = (ByteWriter)out;



    int __result_FormValueTag;

    FormValueTag __tag_FormValueTag = null;


    if (__tag_FormValueTag == null) {

      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag_FormValueTag);
    }

    __tag_FormValueTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_FormValueTag, parent);


    // Set the attributes.

    // set attribute name
    __tag_FormValueTag.setName((String) JspRuntimeUtils.convertType("pageName",
                                                                    String.class,
                                                                    "name"));


    // set attribute value
    __tag_FormValueTag.setValue((String) JspRuntimeUtils.convertType("/database/instance/undo/undoAdvice",
                                                                     String.class,
                                                                     "value"));


    // Start actual tag.

    currentTag = __tag_FormValueTag;

    try {

    __result_FormValueTag = __tag_FormValueTag.doStartTag();


    if (__result_FormValueTag != Tag.SKIP_BODY) {


    if (__result_FormValueTag == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (__tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_FormValueTag);
    } finally {
    currentTag = __tag_FormValueTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_FormValueTag);
    }

    return true;
  }



  /**
   * Emits the form value requiredTbsSizefv, with its value taken through the binding
   * requiredTbsSize@servletRequest. The field name and the binding key differ by the fv suffix, so
   * keep both in step with whatever reads them.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    ByteWriter writer = (ByteWriter)out;



    int __result_FormValueTag;

    FormValueTag __tag_FormValueTag = null;


    if (__tag_FormValueTag == null) {

      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag_FormValueTag);
    }

    __tag_FormValueTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_FormValueTag, parent);


    // Set the attributes.

    // set attribute name
    __tag_FormValueTag.setName((String) JspRuntimeUtils.convertType("requiredTbsSizefv",
                                                                    String.class,
                                                                    "name"));


    // set attribute valueBinding
    __tag_FormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("requiredTbsSize@servletRequest",
                                                                            String.class,
                                                                            "valueBinding"));


    // Start actual tag.

    currentTag = __tag_FormValueTag;

    try {

    __result_FormValueTag = __tag_FormValueTag.doStartTag();


    if (__result_FormValueTag != Tag.SKIP_BODY) {


    if (__result_FormValueTag == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (__tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_FormValueTag);
    } finally {
    currentTag = __tag_FormValueTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_FormValueTag);
    }

    return true;
  }



  /**
   * Writes the launchHelp.js script include as raw text. The text goes either straight to the page
   * or through a body buffer, depending on what doStartTag returns.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    ByteWriter writer = (ByteWriter)out;



    int __result_RawTextTag;

    RawTextTag __tag_RawTextTag = null;


    if (__tag_RawTextTag == null) {

      __tag_RawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_RawTextTag);
    }

    __tag_RawTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_RawTextTag, parent);


    // Start actual tag.

    currentTag = __tag_RawTextTag;

    try {

    __result_RawTextTag = __tag_RawTextTag.doStartTag();


    if (__result_RawTextTag != Tag.SKIP_BODY) {

    // This inner try makes popBody run even if the body or doAfterBody throws. pushBody and
    // popBody must stay paired, or later output goes to the wrong writer. The pop is guarded by
    // the same test as the push, so nothing is popped when no buffer was pushed.
    try {

    // RawTextTag is the one tag here driven as a body tag. When it asks for buffering, a fresh
    // BodyContent is pushed and writer is switched to it, so the body text lands in the buffer and
    // not on the page. setBodyContent and doInitBody must both run before the first pass over the
    // body.
    if (__result_RawTextTag == BodyTag.EVAL_BODY_BUFFERED) {

      BodyContent content = pageContext.pushBody();

      writer = (ByteWriter)content;

      __tag_RawTextTag.setBodyContent(content);

      __tag_RawTextTag.doInitBody();

    }

    // The body text is written once per pass. The loop repeats while doAfterBody returns
    // EVAL_BODY_AGAIN, and any other value ends it. Without buffering, the text goes straight to
    // the enclosing writer.
    do {


    writer.write(_wl_block11Bytes, _wl_block11);

    int __evalDoAfterBody = __tag_RawTextTag.doAfterBody();

    if (__evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {

      break;
    }
    } while (true);

    } finally {

    // Restore the enclosing writer once the buffered body is done.
    if (__result_RawTextTag == BodyTag.EVAL_BODY_BUFFERED) {

      out = pageContext.popBody();

      writer = (ByteWriter)out;

    }
    }
    }

    if (__tag_RawTextTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_RawTextTag);
    } finally {
    currentTag = __tag_RawTextTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_RawTextTag);
    }

    return true;
  }



  /**
   * The script copies this document's title into the parent document's title. Passing changeTitle
   * to setTimeout with a delay of 0 defers it until the current script has finished, instead of
   * running it inline.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    ByteWriter writer = (ByteWriter)out;



    int __result_ScriptTag;

    ScriptTag __tag_ScriptTag = null;


    if (__tag_ScriptTag == null) {

      __tag_ScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag_ScriptTag);
    }

    __tag_ScriptTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_ScriptTag, parent);


    // Set the attributes.

    // set attribute text
    __tag_ScriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle()"+
"{parent.document.title=document.title};",
                                                                 String.class,
                                                                 "text"));


    // Start actual tag.

    currentTag = __tag_ScriptTag;

    try {

    __result_ScriptTag = __tag_ScriptTag.doStartTag();


    if (__result_ScriptTag != Tag.SKIP_BODY) {


    if (__result_ScriptTag == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (__tag_ScriptTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_ScriptTag);
    } finally {
    currentTag = __tag_ScriptTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_ScriptTag);
    }

    return true;
  }



  /**
   * Renders the context header cell, aligned left and bottom, with style class em_ContextHeaderBg.
   * The renderedBinding decides whether it is shown. Its body is the styled text from _jsp__tag21,
   * framed by blocks 14 and 13.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    ByteWriter writer = (ByteWriter)out;



    int __result_CellFormatTag;

    CellFormatTag __tag_CellFormatTag = null;


    if (__tag_CellFormatTag == null) {

      __tag_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag_CellFormatTag);
    }

    __tag_CellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_CellFormatTag, parent);


    // Set the attributes.

    // set attribute hAlign
    __tag_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                       String.class,
                                                                       "hAlign"));


    // set attribute vAlign
    __tag_CellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                       String.class,
                                                                       "vAlign"));


    // set attribute styleClass
    __tag_CellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",
                                                                           String.class,
                                                                           "styleClass"));


    // set attribute renderedBinding
    __tag_CellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                String.class,
                                                                                "renderedBinding"));


    // Start actual tag.

    currentTag = __tag_CellFormatTag;

    try {

    __result_CellFormatTag = __tag_CellFormatTag.doStartTag();


    if (__result_CellFormatTag != Tag.SKIP_BODY) {


    if (__result_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    }

    writer.write(_wl_block14Bytes, _wl_block14);


    // A true result from the styled text means the rest of the page is skipped. The trailing
    // block13 text and this cell's doEndTag are then never reached.
    if (_jsp__tag21(request, response, pageContext, currentTag, __tag_CellFormatTag)) {
      return true;
    }

    writer.write(_wl_block13Bytes, _wl_block13);
    }

    if (__tag_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_CellFormatTag);
    } finally {
    currentTag = __tag_CellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_CellFormatTag);
    }

    return true;
  }



  /**
   * Renders the text bound as Context header, using style class em_ContextHeader.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    ByteWriter writer = (ByteWriter)out;



    int __result_StyledTextTag;

    StyledTextTag __tag_StyledTextTag = null;


    if (__tag_StyledTextTag == null) {

      __tag_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_StyledTextTag);
    }

    __tag_StyledTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_StyledTextTag, parent);


    // Set the attributes.

    // set attribute textBinding
    __tag_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header",
                                                                            String.class,
                                                                            "textBinding"));


    // set attribute styleClass
    __tag_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",
                                                                           String.class,
                                                                           "styleClass"));


    // Start actual tag.

    currentTag = __tag_StyledTextTag;

    try {

    __result_StyledTextTag = __tag_StyledTextTag.doStartTag();


    if (__result_StyledTextTag != Tag.SKIP_BODY) {


    if (__result_StyledTextTag == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (__tag_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_StyledTextTag);
    } finally {
    currentTag = __tag_StyledTextTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_StyledTextTag);
    }

    return true;
  }



  /**
   * Renders the global button bar subject to the tabsEnabled binding. Its child is the contents
   * tag from _jsp__tag25, framed by blocks 16 and 18.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    ByteWriter writer = (ByteWriter)out;



    int __result_GlobalButtonBarTag;

    GlobalButtonBarTag __tag_GlobalButtonBarTag = null;


    if (__tag_GlobalButtonBarTag == null) {

      __tag_GlobalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag_GlobalButtonBarTag);
    }

    __tag_GlobalButtonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_GlobalButtonBarTag, parent);


    // Set the attributes.

    // set attribute renderedBinding
    __tag_GlobalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                     String.class,
                                                                                     "renderedBinding"));


    // Start actual tag.

    currentTag = __tag_GlobalButtonBarTag;

    try {

    __result_GlobalButtonBarTag = __tag_GlobalButtonBarTag.doStartTag();


    if (__result_GlobalButtonBarTag != Tag.SKIP_BODY) {


    if (__result_GlobalButtonBarTag == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    }

    writer.write(_wl_block16Bytes, _wl_block16);


    // A true result from the contents tag propagates straight up. The closing whitespace and this
    // tag's doEndTag are skipped, and only the finally block runs.
    if (_jsp__tag25(request, response, pageContext, currentTag, __tag_GlobalButtonBarTag)) {
      return true;
    }

    writer.write(_wl_block18Bytes, _wl_block18);
    }

    if (__tag_GlobalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_GlobalButtonBarTag);
    } finally {
    currentTag = __tag_GlobalButtonBarTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_GlobalButtonBarTag);
    }

    return true;
  }



  /**
   * Fills the button bar from the binding oracle_sysman_emSDK_eml_nav_GlobalButtons, rendering
   * _jsp__tag26 between blocks 17 and 16.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    ByteWriter writer = (ByteWriter)out;



    int __result_ContentsTag;

    ContentsTag __tag_ContentsTag = null;


    if (__tag_ContentsTag == null) {

      __tag_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_ContentsTag);
    }

    __tag_ContentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_ContentsTag, parent);


    // Set the attributes.

    // set attribute childDataBinding
    __tag_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                               String.class,
                                                                               "childDataBinding"));


    // Start actual tag.

    currentTag = __tag_ContentsTag;

    try {

    __result_ContentsTag = __tag_ContentsTag.doStartTag();


    if (__result_ContentsTag != Tag.SKIP_BODY) {


    if (__result_ContentsTag == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    }

    writer.write(_wl_block17Bytes, _wl_block17);


    // If the nested tag asks for SKIP_PAGE, return true so every enclosing tag also stops. Block16
    // after it is then not written.
    if (_jsp__tag26(request, response, pageContext, currentTag, __tag_ContentsTag)) {
      return true;
    }

    writer.write(_wl_block16Bytes, _wl_block16);
    }

    if (__tag_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_ContentsTag);
    } finally {
    currentTag = __tag_ContentsTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_ContentsTag);
    }

    return true;
  }

}
