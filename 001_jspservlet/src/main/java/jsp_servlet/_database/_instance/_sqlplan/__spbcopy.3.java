package jsp_servlet._database._instance._sqlplan;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL plan baseline copy page. Each tag gets its own method, and every one of them
 * returns true only when its tag's doEndTag() returned SKIP_PAGE. Callers must then stop writing
 * output and return true at once, so the stop travels up through every enclosing tag.
 */
public final class __spbcopy extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * The template text is turned into bytes once, when the class loads, so writing it costs
     * nothing per request. The string and the bytes must stay in step, because writer.write()
     * takes both.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  // Tag: <Script>
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag lovScriptTag = null;
    int result = 0;

    // The variable was set to null just above, so this branch always runs, and each call builds
    // and injects a new tag instance.
    if (lovScriptTag == null) {
      lovScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,lovScriptTag);;
    }
    lovScriptTag.setPageContext(pageContext);

    // The parent must be set before doStartTag(), so the tag can find the tags that enclose it.
    JspRuntimeUtils.setParentForClassicTag(lovScriptTag, parent);
    lovScriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", 
      String.class , "src"));
    _activeTag = lovScriptTag;
    try {
      result = lovScriptTag.doStartTag();
      // This tag does not implement BodyTag, so EVAL_BODY_BUFFERED is the only body result it
      // cannot handle. The tag also has no body to run, so EVAL_BODY_INCLUDE does nothing here.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page go on, and the method returns false. Only on
      // SKIP_PAGE is the tag handed to _releaseTags before returning true.
      if (lovScriptTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, lovScriptTag);
    } finally {
      _activeTag = lovScriptTag.getParent();
      _releaseTagDIHelper(pageContext, lovScriptTag);
    }
    return true;
  }

  // Tag: <SetURLEncoder>
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);;
    }
    urlEncoderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", 
      String.class , "id"));
    _activeTag = urlEncoderTag;
    try {
      result = urlEncoderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    } finally {
      _activeTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    return true;
  }

  // Tag: <Bundle>
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag dbMsgTag = null;
    int result = 0;

    if (dbMsgTag == null) {
      dbMsgTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,dbMsgTag);;
    }
    dbMsgTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(dbMsgTag, parent);
    // The registered name is the literal "dbMsg". It pairs with the bundle class set on the next
    // line.
    dbMsgTag.setName((String)JspRuntimeUtils.convertType("dbMsg", 
      String.class , "name"));
    dbMsgTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", 
      String.class , "class"));
    _activeTag = dbMsgTag;
    try {
      result = dbMsgTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (dbMsgTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, dbMsgTag);
    } finally {
      _activeTag = dbMsgTag.getParent();
      _releaseTagDIHelper(pageContext, dbMsgTag);
    }
    return true;
  }

  // Tag: <Bundle>
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag sqlMsgTag = null;
    int result = 0;

    if (sqlMsgTag == null) {
      sqlMsgTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,sqlMsgTag);;
    }
    sqlMsgTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(sqlMsgTag, parent);
    sqlMsgTag.setName((String)JspRuntimeUtils.convertType("sqlMsg", 
      String.class , "name"));
    sqlMsgTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", 
      String.class , "class"));
    _activeTag = sqlMsgTag;
    try {
      result = sqlMsgTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sqlMsgTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, sqlMsgTag);
    } finally {
      _activeTag = sqlMsgTag.getParent();
      _releaseTagDIHelper(pageContext, sqlMsgTag);
    }
    return true;
  }

  // Tag: <Bundle>
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag dbObjMsgTag = null;
    int result = 0;

    if (dbObjMsgTag == null) {
      dbObjMsgTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,dbObjMsgTag);;
    }
    dbObjMsgTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(dbObjMsgTag, parent);
    // The bundle name is "dbobjMsg", with a lowercase "o", which is not how the variable is
    // spelled. Whatever looks this bundle up must use the literal exactly as written.
    dbObjMsgTag.setName((String)JspRuntimeUtils.convertType("dbobjMsg", 
      String.class , "name"));
    dbObjMsgTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", 
      String.class , "class"));
    _activeTag = dbObjMsgTag;
    try {
      result = dbObjMsgTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (dbObjMsgTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, dbObjMsgTag);
    } finally {
      _activeTag = dbObjMsgTag.getParent();
      _releaseTagDIHelper(pageContext, dbObjMsgTag);
    }
    return true;
  }

  // Tag: <MetaContainer>
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);;
    }
    metaContainerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    // MetaContainer wraps Head, and Head wraps the RawText that writes the Cache-Control meta
    // element. That is three levels, each passed to the next as its parent.
    _activeTag = metaContainerTag;
    try {
      result = metaContainerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        // If the nested Head tag asked to skip the page, return at once. The closing whitespace
        // and this tag's doEndTag() are skipped, though the finally block still runs.
        if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
    } finally {
      _activeTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  // Tag: <Head>
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);;
    }
    headTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", 
      String.class , "titleBinding"));
    _activeTag = headTag;
    try {
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks around the nested tag only shape the HTML layout. They are written
        // only when doStartTag() chose to run the body.
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag9(request, response, pageContext, _activeTag, headTag))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      _activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  // Tag: <RawText>
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawCacheTag = null;
    int result = 0;

    if (rawCacheTag == null) {
      rawCacheTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawCacheTag);;
    }
    rawCacheTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rawCacheTag, parent);
    _activeTag = rawCacheTag;
    try {
      result = rawCacheTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The inner try makes sure every pushBody() is matched by a popBody(), even when a body
        // write or doAfterBody() throws. Otherwise out would stay pointed at the body buffer, and
        // later output would go to the wrong writer.
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // When the body is buffered, out and writer are switched to the new BodyContent, so
            // the literal body goes to the tag rather than to the page. setBodyContent() and
            // doInitBody() must be called in this order, before the first body pass.
            out = pageContext.pushBody();
            writer = (ByteWriter)out;
            rawCacheTag.setBodyContent((BodyContent)out);
            rawCacheTag.doInitBody();
          }
          // The body is written once per pass. It is written again for as long as doAfterBody()
          // returns EVAL_BODY_AGAIN, so a tag that returns it three times produces the meta text
          // four times.
          do {
            writer.write(_wl_block8Bytes, _wl_block8);
          } while (rawCacheTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The body is popped only if it was pushed. The condition must match the push above
          // exactly.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (rawCacheTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rawCacheTag);
    } finally {
      _activeTag = rawCacheTag.getParent();
      _releaseTagDIHelper(pageContext, rawCacheTag);
    }
    return true;
  }

  // Tag: <FormValue>
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag pageNameFormTag = null;
    int result = 0;

    if (pageNameFormTag == null) {
      pageNameFormTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,pageNameFormTag);;
    }
    pageNameFormTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(pageNameFormTag, parent);
    pageNameFormTag.setName((String)JspRuntimeUtils.convertType("pageName", 
      String.class , "name"));
    // The submitted pageName is this page's own path, written as a fixed literal. If the page
    // moves, this value does not follow it.
    pageNameFormTag.setValue((String)JspRuntimeUtils.convertType("/database/instance/sqlplan/spbCopy", 
      String.class , "value"));
    _activeTag = pageNameFormTag;
    try {
      result = pageNameFormTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (pageNameFormTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, pageNameFormTag);
    } finally {
      _activeTag = pageNameFormTag.getParent();
      _releaseTagDIHelper(pageContext, pageNameFormTag);
    }
    return true;
  }

  // Tag: <RawText>
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawLaunchTag = null;
    int result = 0;

    if (rawLaunchTag == null) {
      rawLaunchTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawLaunchTag);;
    }
    rawLaunchTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rawLaunchTag, parent);
    _activeTag = rawLaunchTag;
    try {
      result = rawLaunchTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter)out;
            rawLaunchTag.setBodyContent((BodyContent)out);
            rawLaunchTag.doInitBody();
          }
          do {
            // The same push, loop and pop pattern as the cache RawText tag, here emitting the
            // help-launch script include.
            writer.write(_wl_block11Bytes, _wl_block11);
          } while (rawLaunchTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (rawLaunchTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rawLaunchTag);
    } finally {
      _activeTag = rawLaunchTag.getParent();
      _releaseTagDIHelper(pageContext, rawLaunchTag);
    }
    return true;
  }

  // Tag: <Script>
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // The fully qualified name is needed because the ScriptTag import already refers to the class
    // in the other package, used for the LOV script.
    oracle.cabo.ui.jsps.tags.ScriptTag titleScriptTag = null;
    int result = 0;

    if (titleScriptTag == null) {
      titleScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext,titleScriptTag);;
    }
    titleScriptTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(titleScriptTag, parent);
    // setTimeout with a delay of 0 runs changeTitle after the current script finishes. At that
    // point the page's own title is copied onto the parent window's document.
    titleScriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", 
      String.class , "text"));
    _activeTag = titleScriptTag;
    try {
      result = titleScriptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (titleScriptTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, titleScriptTag);
    } finally {
      _activeTag = titleScriptTag.getParent();
      _releaseTagDIHelper(pageContext, titleScriptTag);
    }
    return true;
  }

  // Tag: <CellFormat>
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);;
    }
    cellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", 
      String.class , "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", 
      String.class , "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", 
      String.class , "styleClass"));
    // The attribute name is passed alongside each literal value. The binding refers to a
    // request-scope key, and the key must be spelled exactly as it is here.
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", 
      String.class , "renderedBinding"));
    _activeTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        // cellFormatTag is passed as the parent so the nested tag sits inside this cell. A true
        // result from it stops the page, just as it does in the other container tags.
        if (_jsp__tag24(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

}
