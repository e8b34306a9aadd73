package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of custom tags, with one private method per tag. Each method creates
 * its tag, links it to the parent passed in, sets literal attributes, runs start and end, and
 * returns true only when the page must stop.
 */
public final class __unusableindexesconfirmation extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * Each template block is encoded once when the class loads. The String fields are not final, so
   * reassigning one later would leave its byte array holding the old text, and the two arguments
   * passed to write would disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Registers the message bundle named "partitionsBundle". Returns true only when the rest of the
   * page is to be skipped.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag tag_0)
   throws Throwable
  {

    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    // Start Tag <BUNDLE>
    oracle.cabo.ui.jsps.tags.BundleTag tag_30 = null;

    tag_30 = new oracle.cabo.ui.jsps.tags.BundleTag();
    // Injection comes first, then page context and parent. The tag lifecycle needs page context
    // and parent in place before any attribute setter or doStartTag call, so this order must be
    // kept.
    DependencyInjectionHelper.inject(pageContext, tag_30);



    tag_30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_30, tag_0 );

    tag_30.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionsBundle", java.lang.String.class, "name"));
    // The bundle class is passed as a plain string, so the compiler does not check that the name
    // exists.
    tag_30.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", java.lang.String.class, "class"));
    tag = tag_30;
    __activeTag = tag;
    int status_0 = 0;

    try {
      // Start tag evaluation.
      status_0 = tag_30.doStartTag();

      // BundleTag is a plain Tag, so a buffered-body status is rejected with an exception.
      // EVAL_BODY_INCLUDE passes this check, but nothing is written between start and end.
      if (status_0 != Tag.SKIP_BODY && status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // doEndTag returning SKIP_PAGE is the only way this method yields true. Callers read true as
      // "stop rendering the rest of the page" and pass it straight up, so any other end status
      // returns false and output continues.
      if(tag_30.doEndTag() != Tag.SKIP_PAGE){
        // This early return skips the _releaseTags call below. The finally block still restores
        // the parent as the active tag and releases the injection helper.
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,tag_30);
    } finally {
      // This runs on every exit, including exceptions from doStartTag or doEndTag. The enclosing
      // tag becomes current again and the injection helper is released even when rendering fails.
      __activeTag = tag_30.getParent();
      _releaseTagDIHelper(pageContext, tag_30);
    } // end finally
    return true;
  } // end _jsp__tag1



  /**
   * Registers the bundle named "DBObjectBundle", with the same return contract as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag tag_1)
   throws Throwable
  {

    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    // Start Tag <BUNDLE>
    oracle.cabo.ui.jsps.tags.BundleTag tag_31 = null;

    tag_31 = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, tag_31);



    tag_31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_31, tag_1 );

    // "DBObjectBundle" also appears after the @ in the title binding set in _jsp__tag6; the two
    // strings must stay identical.
    tag_31.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBObjectBundle", java.lang.String.class, "name"));
    tag_31.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
    tag = tag_31;
    __activeTag = tag;
    int status_1 = 0;

    try {
      // Start tag evaluation.
      status_1 = tag_31.doStartTag();

      if (status_1 != Tag.SKIP_BODY && status_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag_31.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,tag_31);
    } finally {
      __activeTag = tag_31.getParent();
      _releaseTagDIHelper(pageContext, tag_31);
    } // end finally
    return true;
  } // end _jsp__tag2



  private boolean _jsp__tag3(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag tag_2)
   throws Throwable
  {

    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    // Start Tag <SETURLENCODER>
    SetURLEncoderTag tag_32 = null;

    tag_32 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, tag_32);



    tag_32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_32, tag_2 );

    // Only the id is set. The tag has no body, so its start and end run back to back.
    tag_32.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    tag = tag_32;
    __activeTag = tag;
    int status_2 = 0;

    try {
      // Start tag evaluation.
      status_2 = tag_32.doStartTag();

      if (status_2 != Tag.SKIP_BODY && status_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag_32.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,tag_32);
    } finally {
      __activeTag = tag_32.getParent();
      _releaseTagDIHelper(pageContext, tag_32);
    } // end finally
    return true;
  } // end _jsp__tag3



  private boolean _jsp__tag5(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag tag_3)
   throws Throwable
  {

    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter, and that happens
    // before the tag is created. In this method the writer emits the whitespace around the nested
    // head tag.
    ByteWriter ___bw = (ByteWriter)out;
    // Start Tag <META_CONTAINER>
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag_33 = null;

    tag_33 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, tag_33);



    tag_33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_33, tag_3 );

    tag = tag_33;
    __activeTag = tag;
    int status_3 = 0;

    try {
      // Start tag evaluation.
      status_3 = tag_33.doStartTag();
      // Body output is written only when doStartTag does not return SKIP_BODY. A true result from
      // the nested head tag makes this method return at once, so this tag's own doEndTag is never
      // called; the finally block still runs.
      if (status_3 != Tag.SKIP_BODY) {
        if (status_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start processing body.
        // ----- begin template data ------
        ___bw.write(_wl_block7Bytes, _wl_block7);
        // ----- end template data ------

        if(_jsp__tag6(request, response, pageContext, tag, tag_33))
          return true;
        // ----- begin template data ------
        ___bw.write(_wl_block8Bytes, _wl_block8);
        // ----- end template data ------

      }
      if(tag_33.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,tag_33);
    } finally {
      __activeTag = tag_33.getParent();
      _releaseTagDIHelper(pageContext, tag_33);
    } // end finally
    return true;
  } // end _jsp__tag5



  private boolean _jsp__tag6(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag tag_4)
   throws Throwable
  {

    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    // Start Tag <HEAD>
    oracle.cabo.ui.jsps.tags.HeadTag tag_34 = null;

    tag_34 = new oracle.cabo.ui.jsps.tags.HeadTag();
    DependencyInjectionHelper.inject(pageContext, tag_34);



    tag_34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_34, tag_4 );

    // The title is given as a binding, not literal text. Its part after @ names the bundle
    // registered in _jsp__tag2.
    tag_34.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle", java.lang.String.class, "titleBinding"));
    tag = tag_34;
    __activeTag = tag;
    int status_4 = 0;

    try {
      // Start tag evaluation.
      status_4 = tag_34.doStartTag();

      if (status_4 != Tag.SKIP_BODY && status_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag_34.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,tag_34);
    } finally {
      __activeTag = tag_34.getParent();
      _releaseTagDIHelper(pageContext, tag_34);
    } // end finally
    return true;
  } // end _jsp__tag6



  private boolean _jsp__tag11(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag tag_5)
   throws Throwable
  {

    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    // Start Tag <GLOBAL_BUTTONS>
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag_35 = null;

    tag_35 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, tag_35);



    tag_35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_35, tag_5 );

    tag = tag_35;
    __activeTag = tag;
    int status_5 = 0;

    try {
      // Start tag evaluation.
      status_5 = tag_35.doStartTag();
      // This follows the same body pattern as _jsp__tag5: whitespace, the nested data scope, then
      // whitespace. A true result from the child returns immediately.
      if (status_5 != Tag.SKIP_BODY) {
        if (status_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start processing body.
        // ----- begin template data ------
        ___bw.write(_wl_block5Bytes, _wl_block5);
        // ----- end template data ------

        if(_jsp__tag12(request, response, pageContext, tag, tag_35))
          return true;
        // ----- begin template data ------
        ___bw.write(_wl_block1Bytes, _wl_block1);
        // ----- end template data ------

      }
      if(tag_35.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,tag_35);
    } finally {
      __activeTag = tag_35.getParent();
      _releaseTagDIHelper(pageContext, tag_35);
    } // end finally
    return true;
  } // end _jsp__tag11



  private boolean _jsp__tag12(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag tag_6)
   throws Throwable
  {

    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    // Start Tag <DATASCOPE>
    oracle.cabo.ui.jsps.tags.DataScopeTag tag_36 = null;

    tag_36 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag_36);



    tag_36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_36, tag_6 );

    tag = tag_36;
    __activeTag = tag;
    int status_6 = 0;

    try {
      // Start tag evaluation.
      status_6 = tag_36.doStartTag();

      if (status_6 != Tag.SKIP_BODY && status_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag_36.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,tag_36);
    } finally {
      __activeTag = tag_36.getParent();
      _releaseTagDIHelper(pageContext, tag_36);
    } // end finally
    return true;
  } // end _jsp__tag12



  private boolean _jsp__tag20(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag tag_7)
   throws Throwable
  {

    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    // Start Tag <GLOBAL_BUTTONBAR>
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag_37 = null;

    tag_37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag_37);



    tag_37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_37, tag_7 );

    tag = tag_37;
    __activeTag = tag;
    int status_7 = 0;

    try {
      // Start tag evaluation.
      status_7 = tag_37.doStartTag();
      // Button bar, contents and button nest three deep. A skip-page result from the innermost
      // button unwinds through all three methods, and none of their doEndTag calls run.
      if (status_7 != Tag.SKIP_BODY) {
        if (status_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start processing body.
        // ----- begin template data ------
        ___bw.write(_wl_block15Bytes, _wl_block15);
        // ----- end template data ------

        if(_jsp__tag21(request, response, pageContext, tag, tag_37))
          return true;
        // ----- begin template data ------
        ___bw.write(_wl_block17Bytes, _wl_block17);
        // ----- end template data ------

      }
      if(tag_37.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,tag_37);
    } finally {
      __activeTag = tag_37.getParent();
      _releaseTagDIHelper(pageContext, tag_37);
    } // end finally
    return true;
  } // end _jsp__tag20



  private boolean _jsp__tag21(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag tag_8)
   throws Throwable
  {

    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    // Start Tag <CONTENTS>
    oracle.cabo.ui.jsps.tags.ContentsTag tag_38 = null;

    tag_38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag_38);



    tag_38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_38, tag_8 );

    // The whole binding string is passed unchanged to the setter, so any typo surfaces only at
    // render time.
    tag_38.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    tag = tag_38;
    __activeTag = tag;
    int status_8 = 0;

    try {
      // Start tag evaluation.
      status_8 = tag_38.doStartTag();
      // The contents body wraps a single button tag in whitespace. A skip from the button bypasses
      // the closing whitespace and this tag's doEndTag.
      if (status_8 != Tag.SKIP_BODY) {
        if (status_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start processing body.
        // ----- begin template data ------
        ___bw.write(_wl_block16Bytes, _wl_block16);
        // ----- end template data ------

        if(_jsp__tag22(request, response, pageContext, tag, tag_38))
          return true;
        // ----- begin template data ------
        ___bw.write(_wl_block15Bytes, _wl_block15);
        // ----- end template data ------

      }
      if(tag_38.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,tag_38);
    } finally {
      __activeTag = tag_38.getParent();
      _releaseTagDIHelper(pageContext, tag_38);
    } // end finally
    return true;
  } // end _jsp__tag21



  private boolean _jsp__tag22(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag tag_9)
   throws Throwable
  {

    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    // Start Tag <GLOBAL_BUTTON>
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_39 = null;

    tag_39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag_39);



    tag_39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_39, tag_9 );

    // These four values are binding names, not display values. Renaming one changes which key the
    // button reads its text, destination, rendered or selected state from.
    tag_39.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag_39.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag_39.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag_39.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag = tag_39;
    __activeTag = tag;
    int status_9 = 0;

    try {
      // Start tag evaluation.
      status_9 = tag_39.doStartTag();

      if (status_9 != Tag.SKIP_BODY && status_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag_39.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,tag_39);
    } finally {
      __activeTag = tag_39.getParent();
      _releaseTagDIHelper(pageContext, tag_39);
    } // end finally
    return true;
  } // end _jsp__tag22



  private boolean _jsp__tag23(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag tag_10)
   throws Throwable
  {

    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    // Start Tag <SPACER>
    oracle.cabo.ui.jsps.tags.SpacerTag tag_40 = null;

    tag_40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag_40);



    tag_40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_40, tag_10 );

    // The height is passed as the string "1" because the setter takes a String.
    tag_40.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    tag = tag_40;
    __activeTag = tag;
    int status_10 = 0;

    try {
      // Start tag evaluation.
      status_10 = tag_40.doStartTag();

      if (status_10 != Tag.SKIP_BODY && status_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag_40.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,tag_40);
    } finally {
      __activeTag = tag_40.getParent();
      _releaseTagDIHelper(pageContext, tag_40);
    } // end finally
    return true;
  } // end _jsp__tag23



}
