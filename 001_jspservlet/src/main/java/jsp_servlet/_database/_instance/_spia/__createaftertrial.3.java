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
 * Page class whose helper methods each drive one classic tag through setPageContext, setParent,
 * attribute setters, doStartTag, an optional body and doEndTag, in that order. Every helper
 * returns true only when doEndTag answered SKIP_PAGE, so the caller can stop rendering the rest of
 * the page.
 */
public final class __createaftertrial extends JspBase implements StaleIndicator {
  private static String _wl_block2 = "\n";
  /**
   * Each text block is encoded once when the class loads, and the byte form is passed to
   * ByteWriter.write along with the string, so requests do not re-encode the same markup.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(__createaftertrial._wl_block2);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__createaftertrial._wl_block4);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__createaftertrial._wl_block8);
  /**
   * This block is only ever written as the body of the RawTextTag in _jsp__tag10, so the
   * Cache-Control meta element goes out as literal markup inside the head.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__createaftertrial._wl_block9);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__createaftertrial._wl_block10);
  /**
   * This block is only ever written as the body of the RawTextTag in _jsp__tag14.
   */
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(__createaftertrial._wl_block14);

  /**
   * Runs SetURLEncoderTag with id "renderingContext". The tag has no body, so only its start and
   * end callbacks run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      // Injection happens right after construction, before setPageContext, so the tag's lifecycle
      // callbacks see any injected fields.
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    } 
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    // convertType turns the literal attribute text into the setter's parameter type, String here.
    // The last argument names the attribute.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = urlEncoderTag;
    try {
      urlEncoderResult = urlEncoderTag.doStartTag();
      // SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1 and EVAL_BODY_BUFFERED is 2. A tag that is not a
      // BodyTag has no setBodyContent, so a result of 2 cannot be honoured and fails the request
      // with JspTagException.
      if (urlEncoderResult != 0 && urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false without reaching _releaseTags. The finally
      // block still runs _releaseTagDIHelper on that path.
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      //releases tags
      _releaseTags(pageContext, urlEncoderTag);
    } finally {
      // Runs on the normal path, the early return and any exception alike, so the injection helper
      // always gets to clean up the tag.
      currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    return true;
  }

  /**
   * BundleTag binds the class oracle.sysman.db.rsc.inst.DBMsg under the name "DBMsg". _jsp__tag3
   * to _jsp__tag6 repeat this pattern for SPIAMsg, ScheduleMsg, SQLMsg and SQLMonitorMsg.
   * ScheduleMsg alone points at oracle.sysman.emSDK.eml.SDKUIMsg.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag dbMsgBundleTag = null;
    int dbMsgBundleResult = 0;
    if (dbMsgBundleTag == null) {
      dbMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgBundleTag);
    } 
    dbMsgBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dbMsgBundleTag, parent);
    dbMsgBundleTag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class, "name"));
    dbMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    currentTag = dbMsgBundleTag;
    try {
      dbMsgBundleResult = dbMsgBundleTag.doStartTag();
      if (dbMsgBundleResult != 0 && dbMsgBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (dbMsgBundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      //releases tags
      _releaseTags(pageContext, dbMsgBundleTag);
    } finally {
      currentTag = dbMsgBundleTag.getParent();
      _releaseTagDIHelper(pageContext, dbMsgBundleTag);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag spiaMsgBundleTag = null;
    int spiaMsgBundleResult = 0;
    if (spiaMsgBundleTag == null) {
      spiaMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, spiaMsgBundleTag);
    } 
    spiaMsgBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spiaMsgBundleTag, parent);
    spiaMsgBundleTag.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class, "name"));
    spiaMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class, "class"));
    currentTag = spiaMsgBundleTag;
    try {
      spiaMsgBundleResult = spiaMsgBundleTag.doStartTag();
      if (spiaMsgBundleResult != 0 && spiaMsgBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spiaMsgBundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      //releases tags
      _releaseTags(pageContext, spiaMsgBundleTag);
    } finally {
      currentTag = spiaMsgBundleTag.getParent();
      _releaseTagDIHelper(pageContext, spiaMsgBundleTag);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag scheduleMsgBundleTag = null;
    int scheduleMsgBundleResult = 0;
    if (scheduleMsgBundleTag == null) {
      scheduleMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, scheduleMsgBundleTag);
    } 
    scheduleMsgBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scheduleMsgBundleTag, parent);
    scheduleMsgBundleTag.setName((String)JspRuntimeUtils.convertType("ScheduleMsg", String.class, "name"));
    scheduleMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = scheduleMsgBundleTag;
    try {
      scheduleMsgBundleResult = scheduleMsgBundleTag.doStartTag();
      if (scheduleMsgBundleResult != 0 && scheduleMsgBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (scheduleMsgBundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      //releases tags
      _releaseTags(pageContext, scheduleMsgBundleTag);
    } finally {
      currentTag = scheduleMsgBundleTag.getParent();
      _releaseTagDIHelper(pageContext, scheduleMsgBundleTag);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag sqlMsgBundleTag = null;
    int sqlMsgBundleResult = 0;
    if (sqlMsgBundleTag == null) {
      sqlMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sqlMsgBundleTag);
    } 
    sqlMsgBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sqlMsgBundleTag, parent);
    sqlMsgBundleTag.setName((String)JspRuntimeUtils.convertType("SQLMsg", String.class, "name"));
    sqlMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
    currentTag = sqlMsgBundleTag;
    try {
      sqlMsgBundleResult = sqlMsgBundleTag.doStartTag();
      if (sqlMsgBundleResult != 0 && sqlMsgBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sqlMsgBundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      //releases tags
      _releaseTags(pageContext, sqlMsgBundleTag);
    } finally {
      currentTag = sqlMsgBundleTag.getParent();
      _releaseTagDIHelper(pageContext, sqlMsgBundleTag);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag sqlMonitorMsgBundleTag = null;
    int sqlMonitorMsgBundleResult = 0;
    if (sqlMonitorMsgBundleTag == null) {
      sqlMonitorMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sqlMonitorMsgBundleTag);
    } 
    sqlMonitorMsgBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sqlMonitorMsgBundleTag, parent);
    sqlMonitorMsgBundleTag.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class, "name"));
    sqlMonitorMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class, "class"));
    currentTag = sqlMonitorMsgBundleTag;
    try {
      sqlMonitorMsgBundleResult = sqlMonitorMsgBundleTag.doStartTag();
      if (sqlMonitorMsgBundleResult != 0 && sqlMonitorMsgBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sqlMonitorMsgBundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      //releases tags
      _releaseTags(pageContext, sqlMonitorMsgBundleTag);
    } finally {
      currentTag = sqlMonitorMsgBundleTag.getParent();
      _releaseTagDIHelper(pageContext, sqlMonitorMsgBundleTag);
    }
    return true;
  }

  /**
   * MetaContainerTag wraps the HeadTag built by _jsp__tag9. Its body is written straight to the
   * page, with no buffering, whenever doStartTag does not return 0.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    } 
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    currentTag = metaContainerTag;
    try {
      metaContainerResult = metaContainerTag.doStartTag();
      if (metaContainerResult != 0) {
        if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
        
        // A true result means a nested tag asked to skip the page. Returning true at once leaves
        // out the closing whitespace and this tag's doEndTag.
        if (_jsp__tag9(request, response, pageContext, currentTag, metaContainerTag)) {
          return true;
        }
        byteOut.write(_wl_block2Bytes, _wl_block2);
        
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      //releases tags
      _releaseTags(pageContext, metaContainerTag);
    } finally {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  /**
   * HeadTag takes its title from the binding "_emSDK_PageTitle@servletRequest". Its body is the
   * RawTextTag from _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    } 
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The binding string is passed through as written. Its syntax is interpreted by HeadTag, not
    // by this class.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = headTag;
    try {
      headResult = headTag.doStartTag();
      if (headResult != 0) {
        if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block8Bytes, _wl_block8);
        
        // A true result is passed up the same way as in _jsp__tag8, so a SKIP_PAGE from the
        // innermost tag reaches the page's top level.
        if (_jsp__tag10(request, response, pageContext, currentTag, headTag)) {
          return true;
        }
        byteOut.write(_wl_block10Bytes, _wl_block10);
        
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      //releases tags
      _releaseTags(pageContext, headTag);
    } finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  /**
   * RawTextTag is the only tag here that may buffer its body, so this helper carries the full
   * BodyTag sequence: pushBody, setBodyContent, doInitBody, then a loop over doAfterBody.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RawTextTag metaRawTextTag = null;
    int metaRawTextResult = 0;
    if (metaRawTextTag == null) {
      metaRawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, metaRawTextTag);
    } 
    metaRawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaRawTextTag, parent);
    currentTag = metaRawTextTag;
    try {
      metaRawTextResult = metaRawTextTag.doStartTag();
      if (metaRawTextResult != 0) {
        try {
          BodyContent content;
          // Only with EVAL_BODY_BUFFERED is the output redirected into a BodyContent. With
          // EVAL_BODY_INCLUDE (1) the body goes straight to the page writer and setBodyContent and
          // doInitBody are never called.
          if (metaRawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            content = pageContext.pushBody();
            byteOut = (ByteWriter) content;
            metaRawTextTag.setBodyContent(content);
            metaRawTextTag.doInitBody(); 
          } 
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Every extra pass writes another copy of the meta element.
          do {
            byteOut.write(_wl_block9Bytes, _wl_block9);
            
          } while (metaRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody must pair with the earlier pushBody even if the body or doAfterBody throws.
          // Otherwise the page writer stays redirected into the BodyContent.
          if (metaRawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteOut = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after popBody, so the tag sees its finished body content and the restored
      // page writer.
      if (metaRawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      //releases tags
      _releaseTags(pageContext, metaRawTextTag);
    } finally {
      currentTag = metaRawTextTag.getParent();
      _releaseTagDIHelper(pageContext, metaRawTextTag);
    }
    return true;
  }

  /**
   * Same buffered-body sequence as _jsp__tag10. The body here is the script element that loads
   * /em/jsLibs/launchHelp.js.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RawTextTag launchHelpRawTextTag = null;
    int launchHelpRawTextResult = 0;
    if (launchHelpRawTextTag == null) {
      launchHelpRawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelpRawTextTag);
    } 
    launchHelpRawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(launchHelpRawTextTag, parent);
    currentTag = launchHelpRawTextTag;
    try {
      launchHelpRawTextResult = launchHelpRawTextTag.doStartTag();
      if (launchHelpRawTextResult != 0) {
        try {
          BodyContent content;
          // As in _jsp__tag10, only EVAL_BODY_BUFFERED redirects byteOut. Any other nonzero result
          // writes the script element directly to the page.
          if (launchHelpRawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            content = pageContext.pushBody();
            byteOut = (ByteWriter) content;
            launchHelpRawTextTag.setBodyContent(content);
            launchHelpRawTextTag.doInitBody(); 
          } 
          do {
            byteOut.write(_wl_block14Bytes, _wl_block14);
            
          } while (launchHelpRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop is tied to the same EVAL_BODY_BUFFERED test as the push, so each path leaves
          // the writer stack at the depth it started with.
          if (launchHelpRawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteOut = (ByteWriter)out;
          }
        }
      }
      if (launchHelpRawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      //releases tags
      _releaseTags(pageContext, launchHelpRawTextTag);
    } finally {
      currentTag = launchHelpRawTextTag.getParent();
      _releaseTagDIHelper(pageContext, launchHelpRawTextTag);
    }
    return true;
  }

  /**
   * ScriptTag emits a fixed script given by its text attribute. The tag takes no body.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ScriptTag changeTitleScriptTag = null;
    int changeTitleScriptResult = 0;
    if (changeTitleScriptTag == null) {
      changeTitleScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, changeTitleScriptTag);
    } 
    changeTitleScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(changeTitleScriptTag, parent);
    // The script calls changeTitle through setTimeout with a zero delay. changeTitle copies this
    // document's title into the parent window's document.
    changeTitleScriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = changeTitleScriptTag;
    try {
      changeTitleScriptResult = changeTitleScriptTag.doStartTag();
      if (changeTitleScriptResult != 0 && changeTitleScriptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (changeTitleScriptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      //releases tags
      _releaseTags(pageContext, changeTitleScriptTag);
    } finally {
      currentTag = changeTitleScriptTag.getParent();
      _releaseTagDIHelper(pageContext, changeTitleScriptTag);
    }
    return true;
  }

}
