package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page by running its classic tag handlers in document order, with one private method
 * per tag. Every tag method returns true only when the tag's doEndTag returned Tag.SKIP_PAGE,
 * meaning the rest of the page must not be written. A false return means rendering goes on.
 */
public final class __sqlstmts extends JspBase implements StaleIndicator  {

  /**
   * Each byte array below is computed once, at class load, from the string just above it. The
   * strings are not final, so reassigning one later would leave its bytes stale. Change a text
   * block by editing its literal.
   */
  private static String  _wl_block2 = "\n";
  private static final byte _wl_block2Bytes []= _getBytes(_wl_block2);
  private static String  _wl_block4 = "\n  ";
  private static final byte _wl_block4Bytes []= _getBytes(_wl_block4);
  private static String  _wl_block8 = "\n    ";
  private static final byte _wl_block8Bytes []= _getBytes(_wl_block8);
  /**
   * Raw head text: the meta tag asks browsers to revalidate instead of showing a cached copy of
   * this page.
   */
  private static String  _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block9Bytes []= _getBytes(_wl_block9);
  private static String  _wl_block10 = " \n  ";
  private static final byte _wl_block10Bytes []= _getBytes(_wl_block10);
  private static String  _wl_block11 = "\n      ";
  private static final byte _wl_block11Bytes []= _getBytes(_wl_block11);
  /**
   * Raw text that loads the help-launch script into the page.
   */
  private static String  _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte _wl_block14Bytes []= _getBytes(_wl_block14);
  private static String  _wl_block16 = "\n        ";
  private static final byte _wl_block16Bytes []= _getBytes(_wl_block16);


  /**
   * Runs the URL encoder tag with id "renderingContext". It has no body, so only the start and end
   * calls matter.
   */
  private  boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SetURLEncoderTag setURLEncoder_1 = null;
    int __result = 0;
    if (setURLEncoder_1 == null) {
      setURLEncoder_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoder_1);
    }
    setURLEncoder_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setURLEncoder_1, parent);
    setURLEncoder_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = setURLEncoder_1;
    try {
      __result = setURLEncoder_1.doStartTag();
      // A nonzero start result here can only mean the body should be included. This tag writes no
      // body text, so nothing runs between start and end.
      if (__result!=0 ) {
        // EVAL_BODY_BUFFERED needs the BodyTag contract (setBodyContent, doInitBody). A plain Tag
        // that returns it is rejected rather than left with no buffer.
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              }
      // Any result other than SKIP_PAGE means carry on with the page. The finally block still runs
      // on this early return.
      if (setURLEncoder_1.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, setURLEncoder_1);
    }
    finally {
      // Runs on every exit, including exceptions and the early return. It points the current tag
      // back at the enclosing tag and lets the injection helper release this handler.
      currentTag = setURLEncoder_1.getParent();
      _releaseTagDIHelper(pageContext, setURLEncoder_1);
    }
    return true;
  }

  /**
   * Registers message bundles under short names. Each later tag that looks up text by name depends
   * on these running first.
   */
  private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag bundle_2 = null;
    int __result = 0;
    if (bundle_2 == null) {
      bundle_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle_2);
    }
    bundle_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle_2, parent);
    bundle_2.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class, "name"));
    bundle_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    currentTag = bundle_2;
    try {
      __result = bundle_2.doStartTag();
      if (__result!=0 ) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              }
      if (bundle_2.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, bundle_2);
    }
    finally {
      currentTag = bundle_2.getParent();
      _releaseTagDIHelper(pageContext, bundle_2);
    }
    return true;
  }

  private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag bundle_3 = null;
    int __result = 0;
    if (bundle_3 == null) {
      bundle_3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle_3);
    }
    bundle_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle_3, parent);
    bundle_3.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class, "name"));
    bundle_3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class, "class"));
    currentTag = bundle_3;
    try {
      __result = bundle_3.doStartTag();
      if (__result!=0 ) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              }
      if (bundle_3.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, bundle_3);
    }
    finally {
      currentTag = bundle_3.getParent();
      _releaseTagDIHelper(pageContext, bundle_3);
    }
    return true;
  }

  private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag bundle_4 = null;
    int __result = 0;
    if (bundle_4 == null) {
      bundle_4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle_4);
    }
    bundle_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle_4, parent);
    // The bundle is registered as "ScheduleMsg" even though its class is named differently.
    // Lookups must use the name given here, not the class name.
    bundle_4.setName((String)JspRuntimeUtils.convertType("ScheduleMsg", String.class, "name"));
    bundle_4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundle_4;
    try {
      __result = bundle_4.doStartTag();
      if (__result!=0 ) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              }
      if (bundle_4.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, bundle_4);
    }
    finally {
      currentTag = bundle_4.getParent();
      _releaseTagDIHelper(pageContext, bundle_4);
    }
    return true;
  }

  private  boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag bundle_5 = null;
    int __result = 0;
    if (bundle_5 == null) {
      bundle_5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle_5);
    }
    bundle_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle_5, parent);
    bundle_5.setName((String)JspRuntimeUtils.convertType("SQLMsg", String.class, "name"));
    bundle_5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
    currentTag = bundle_5;
    try {
      __result = bundle_5.doStartTag();
      if (__result!=0 ) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              }
      if (bundle_5.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, bundle_5);
    }
    finally {
      currentTag = bundle_5.getParent();
      _releaseTagDIHelper(pageContext, bundle_5);
    }
    return true;
  }

  private  boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag bundle_6 = null;
    int __result = 0;
    if (bundle_6 == null) {
      bundle_6 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle_6);
    }
    bundle_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle_6, parent);
    bundle_6.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class, "name"));
    bundle_6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class, "class"));
    currentTag = bundle_6;
    try {
      __result = bundle_6.doStartTag();
      if (__result!=0 ) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              }
      if (bundle_6.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, bundle_6);
    }
    finally {
      currentTag = bundle_6.getParent();
      _releaseTagDIHelper(pageContext, bundle_6);
    }
    return true;
  }

  /**
   * Outer container for the head section. A true result from the nested head tag is returned at
   * once, so a SKIP_PAGE deep inside stops every enclosing tag as well.
   */
  private  boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag metaContainer_7 = null;
    int __result = 0;
    if (metaContainer_7 == null) {
      metaContainer_7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer_7);
    }
    metaContainer_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer_7, parent);
    currentTag = metaContainer_7;
    try {
      __result = metaContainer_7.doStartTag();
      if (__result!=0 ) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block4Bytes, _wl_block4);
        // The container passes itself as parent, so the head tag nests inside it. The text written
        // before and after keeps the page layout.
        if (_jsp__tag9(request, response, pageContext, currentTag, metaContainer_7))
          return true;
        writer.write(_wl_block2Bytes, _wl_block2);
              }
      if (metaContainer_7.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, metaContainer_7);
    }
    finally {
      currentTag = metaContainer_7.getParent();
      _releaseTagDIHelper(pageContext, metaContainer_7);
    }
    return true;
  }

  /**
   * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body holds
   * only the raw text tag from _jsp__tag10.
   */
  private  boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag head_8 = null;
    int __result = 0;
    if (head_8 == null) {
      head_8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head_8);
    }
    head_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head_8, parent);
    head_8.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = head_8;
    try {
      __result = head_8.doStartTag();
      if (__result!=0 ) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag10(request, response, pageContext, currentTag, head_8))
          return true;
        writer.write(_wl_block10Bytes, _wl_block10);
              }
      if (head_8.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, head_8);
    }
    finally {
      currentTag = head_8.getParent();
      _releaseTagDIHelper(pageContext, head_8);
    }
    return true;
  }

  /**
   * Raw text tag whose body is the cache-control meta block. Unlike the other tags, it may ask for
   * a buffered body.
   */
  private  boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag rawTextTag_9 = null;
    int __result = 0;
    if (rawTextTag_9 == null) {
      rawTextTag_9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag_9);
    }
    rawTextTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag_9, parent);
    currentTag = rawTextTag_9;
    try {
      __result = rawTextTag_9.doStartTag();
      if (__result!=0 ) {
        try {
          if (__result==BodyTag.EVAL_BODY_BUFFERED) {
            // When buffering is requested, the body goes to a pushed BodyContent rather than
            // straight to the response. The writer is pointed at that buffer so the body text
            // lands in it.
            BodyContent bodyContent_10 = pageContext.pushBody();
            writer = (ByteWriter) bodyContent_10;
            rawTextTag_9.setBodyContent(bodyContent_10);
            rawTextTag_9.doInitBody();
                      }

          // The body is written at least once. It is written again each time doAfterBody asks for
          // another pass, so the tag decides how many copies appear.
          do {
            writer.write(_wl_block9Bytes, _wl_block9);
          } while (rawTextTag_9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  }
        finally {
          // Pops only if a push happened above. This runs even if the body throws, so later output
          // never goes into a stale buffer.
          if (__result==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
                      }
                  }
              }
      if (rawTextTag_9.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, rawTextTag_9);
    }
    finally {
      currentTag = rawTextTag_9.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag_9);
    }
    return true;
  }

  /**
   * Same buffered raw text handling as _jsp__tag10, but the body is the script block that loads
   * the help-launch script.
   */
  private  boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag rawTextTag_11 = null;
    int __result = 0;
    if (rawTextTag_11 == null) {
      rawTextTag_11 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag_11);
    }
    rawTextTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag_11, parent);
    currentTag = rawTextTag_11;
    try {
      __result = rawTextTag_11.doStartTag();
      if (__result!=0 ) {
        try {
          if (__result==BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent_12 = pageContext.pushBody();
            writer = (ByteWriter) bodyContent_12;
            rawTextTag_11.setBodyContent(bodyContent_12);
            rawTextTag_11.doInitBody();
                      }

          do {
            writer.write(_wl_block14Bytes, _wl_block14);
          } while (rawTextTag_11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  }
        finally {
          if (__result==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
                      }
                  }
              }
      if (rawTextTag_11.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, rawTextTag_11);
    }
    finally {
      currentTag = rawTextTag_11.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag_11);
    }
    return true;
  }

  /**
   * Inline script that, on a zero-delay timer, copies this document's title onto the parent
   * window's document. Browsers only allow that when the parent frame is same-origin.
   */
  private  boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ScriptTag script_13 = null;
    int __result = 0;
    if (script_13 == null) {
      script_13 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, script_13);
    }
    script_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(script_13, parent);
    script_13.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = script_13;
    try {
      __result = script_13.doStartTag();
      if (__result!=0 ) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              }
      if (script_13.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, script_13);
    }
    finally {
      currentTag = script_13.getParent();
      _releaseTagDIHelper(pageContext, script_13);
    }
    return true;
  }

  /**
   * Table cell with left and bottom alignment and a style class. Whether it is drawn depends on
   * the binding "oracle_sysman_eml_app_BrandingEnabled@servletRequest".
   */
  private  boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormat_14 = null;
    int __result = 0;
    if (cellFormat_14 == null) {
      cellFormat_14 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat_14);
    }
    cellFormat_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat_14, parent);
    cellFormat_14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormat_14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormat_14.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    cellFormat_14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormat_14;
    try {
      __result = cellFormat_14.doStartTag();
      if (__result!=0 ) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block16Bytes, _wl_block16);
        // Renders the nested tag with this cell as parent. A true result means SKIP_PAGE was
        // reached below, and it is passed straight up.
        if (_jsp__tag24(request, response, pageContext, currentTag, cellFormat_14))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
              }
      if (cellFormat_14.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat_14);
    }
    finally {
      currentTag = cellFormat_14.getParent();
      _releaseTagDIHelper(pageContext, cellFormat_14);
    }
    return true;
  }
}
