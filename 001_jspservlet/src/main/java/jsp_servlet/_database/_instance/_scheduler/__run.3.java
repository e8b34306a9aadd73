package jsp_servlet._database._instance._scheduler;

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
 * Each _jsp__tagN method drives one classic custom tag through setPageContext, parent, attributes,
 * doStartTag and doEndTag. It receives the enclosing tag as parent and returns true only when the
 * page must stop.
 */
public final class __run extends JspBase implements StaleIndicator {

  /**
   * Each literal is kept as a String and as bytes encoded once at class load. ByteWriter.write
   * receives both, so the bytes are not re-encoded on every request.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block19 = "\n    ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * The max-age=0 Cache-Control meta makes browsers revalidate the page instead of showing a
   * cached copy. RawTextTag in _jsp__tag13 emits it inside the head.
   */
  private static String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block29 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block31 = "\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



  /**
   * Emits the ScriptTag that loads /database/utils.js. It has no body, so only doStartTag and
   * doEndTag run.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writes below need the container's JspWriter to be a ByteWriter. If it is any other
    // writer, this cast throws ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;

    ScriptTag scriptTag = null;
    int result = Tag.SKIP_BODY;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // already present when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);

    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));

    currentTag = scriptTag;

    try {
      result = scriptTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // ScriptTag is a classic Tag, so it cannot accept a buffered body. EVAL_BODY_INCLUDE falls
        // through, and with no body here it goes straight to doEndTag.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = scriptTag.doEndTag();

      // Returning false means "continue the page". Only SKIP_PAGE reaches the true return, and
      // every caller passes that straight up so nothing after this tag is written. _releaseTags
      // below runs only on that SKIP_PAGE path, while the finally block runs on every exit.
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, scriptTag);
    } finally {
      // Makes the enclosing tag current again on every exit: normal return, SKIP_PAGE, or an
      // exception from doStartTag or doEndTag.
      currentTag = scriptTag.getParent();

    // Sits in finally so the injection cleanup runs even when the tag throws.
    _releaseTagDIHelper(pageContext, scriptTag);
    }

    return true;
  }



  /**
   * Loads the SDKUIMsg bundle under the name "scheduleBundle". The bundle in _jsp__tag3 uses a
   * different name, so both can be looked up on the same page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

    bundleTag.setName((String) JspRuntimeUtils.convertType("scheduleBundle", String.class, "name"));

    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = bundleTag;

    try {
      result = bundleTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = bundleTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();

    _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }



  /**
   * Loads the ScheduleMsg bundle under the name "dbschedulebundle". The bundle in _jsp__tag2 is
   * registered as "scheduleBundle".
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

    bundleTag.setName((String) JspRuntimeUtils.convertType("dbschedulebundle", String.class, "name"));

    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", String.class, "class"));

    currentTag = bundleTag;

    try {
      result = bundleTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = bundleTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();

    _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }



  /**
   * Runs SetURLEncoderTag with the id "renderingContext". Like the other classic tags here, it may
   * not return EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = Tag.SKIP_BODY;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);

    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    currentTag = urlEncoderTag;

    try {
      result = urlEncoderTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = urlEncoderTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, urlEncoderTag);
    } finally {
      currentTag = urlEncoderTag.getParent();

    _releaseTagDIHelper(pageContext, urlEncoderTag);
    }

    return true;
  }



  /**
   * The meta container wraps the head tag (_jsp__tag12), which wraps the raw Cache-Control text
   * (_jsp__tag13). The whitespace literals before and after the nested call are written only when
   * doStartTag does not skip the body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int result = Tag.SKIP_BODY;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

    currentTag = metaContainerTag;

    try {
      result = metaContainerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block5Bytes, _wl_block5);


        // A true result means the nested head tag hit SKIP_PAGE. This tag returns at once without
        // its own doEndTag, and the finally block still restores the parent and runs the injection
        // cleanup.
        if (_jsp__tag12(request, response, pageContext, currentTag, metaContainerTag)) {
          return true;
        }

        writer.write(_wl_block1Bytes, _wl_block1);
      }

      result = metaContainerTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, metaContainerTag);
    } finally {
      currentTag = metaContainerTag.getParent();

    _releaseTagDIHelper(pageContext, metaContainerTag);
    }

    return true;
  }



  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);

    // The head title comes from the "_emSDK_PageTitle@servletRequest" binding. The script in
    // _jsp__tag23 copies the resulting document title to the parent frame.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    currentTag = headTag;

    try {
      result = headTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block19Bytes, _wl_block19);


        // The same SKIP_PAGE propagation as in _jsp__tag11: a true result returns before
        // headTag.doEndTag and before the closing whitespace.
        if (_jsp__tag13(request, response, pageContext, currentTag, headTag)) {
          return true;
        }

        writer.write(_wl_block23Bytes, _wl_block23);
      }

      result = headTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, headTag);
    } finally {
      currentTag = headTag.getParent();

    _releaseTagDIHelper(pageContext, headTag);
    }

    return true;
  }



  /**
   * RawTextTag may ask for a buffered body, unlike the classic tags here. The literal therefore
   * goes to whichever writer is current after doStartTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RawTextTag rawTextTag = null;
    int result = Tag.SKIP_BODY;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;

    try {
      result = rawTextTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody sends output into a BodyContent. The writer must be re-cast to it, or the
            // literal would go to the response instead of the tag's buffer.
            BodyContent bodyOut = pageContext.pushBody();
            writer = (ByteWriter) bodyOut;
            rawTextTag.setBodyContent(bodyOut);

            rawTextTag.doInitBody();
          }

          // The do-while writes the body at least once, and again for each EVAL_BODY_AGAIN from
          // doAfterBody. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write the
          // meta block three times.
          do {
            writer.write(_wl_block22Bytes, _wl_block22);
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The body is popped only if it was pushed, and inside finally. This way an exception in
          // doInitBody, the write or doAfterBody cannot leave the rest of the page writing into
          // the buffer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }

      result = rawTextTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();

    _releaseTagDIHelper(pageContext, rawTextTag);
    }

    return true;
  }



  /**
   * The field name and binding key match ("pageName" and "pageName@servletRequest"). _jsp__tag17
   * and _jsp__tag18 follow the same pattern for oname and sname.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag formPageTag = null;
    int result = Tag.SKIP_BODY;

    if (formPageTag == null) {
      formPageTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formPageTag);
    }

    formPageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formPageTag, parent);

    formPageTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));

    // The binding string is passed on as is. Renaming the field without renaming its binding key
    // breaks the pattern shared with the oname and sname fields.
    formPageTag.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class, "valueBinding"));

    currentTag = formPageTag;

    try {
      result = formPageTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = formPageTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, formPageTag);
    } finally {
      currentTag = formPageTag.getParent();

    _releaseTagDIHelper(pageContext, formPageTag);
    }

    return true;
  }



  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag formOTag = null;
    int result = Tag.SKIP_BODY;

    if (formOTag == null) {
      formOTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formOTag);
    }

    formOTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formOTag, parent);

    formOTag.setName((String) JspRuntimeUtils.convertType("oname", String.class, "name"));

    formOTag.setValueBinding((String) JspRuntimeUtils.convertType("oname@servletRequest", String.class, "valueBinding"));

    currentTag = formOTag;

    try {
      result = formOTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = formOTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, formOTag);
    } finally {
      currentTag = formOTag.getParent();

    _releaseTagDIHelper(pageContext, formOTag);
    }

    return true;
  }



  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag formSTag = null;
    int result = Tag.SKIP_BODY;

    if (formSTag == null) {
      formSTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formSTag);
    }

    formSTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formSTag, parent);

    formSTag.setName((String) JspRuntimeUtils.convertType("sname", String.class, "name"));

    formSTag.setValueBinding((String) JspRuntimeUtils.convertType("sname@servletRequest", String.class, "valueBinding"));

    currentTag = formSTag;

    try {
      result = formSTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = formSTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, formSTag);
    } finally {
      currentTag = formSTag.getParent();

    _releaseTagDIHelper(pageContext, formSTag);
    }

    return true;
  }



  /**
   * A second RawTextTag emits the launchHelp.js include. Buffered-body handling is the same as in
   * _jsp__tag13, including popping in finally.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RawTextTag rawBodyTag = null;
    int result = Tag.SKIP_BODY;

    if (rawBodyTag == null) {
      rawBodyTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawBodyTag);
    }

    rawBodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawBodyTag, parent);

    currentTag = rawBodyTag;

    try {
      result = rawBodyTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyOut = pageContext.pushBody();
            writer = (ByteWriter) bodyOut;
            rawBodyTag.setBodyContent(bodyOut);

            rawBodyTag.doInitBody();
          }

          // The help script include is written once per body pass. Each EVAL_BODY_AGAIN adds
          // another copy of the same script element.
          do {
            writer.write(_wl_block29Bytes, _wl_block29);
          } while (rawBodyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }

      result = rawBodyTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, rawBodyTag);
    } finally {
      currentTag = rawBodyTag.getParent();

    _releaseTagDIHelper(pageContext, rawBodyTag);
    }

    return true;
  }



  /**
   * Uses the ScriptTag from oracle.cabo.ui.jsps.tags, not the imported
   * oracle.sysman.db.tag.ScriptTag, which is why the name is fully qualified.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ScriptTag titleScriptTag = null;
    int result = Tag.SKIP_BODY;

    if (titleScriptTag == null) {
      titleScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, titleScriptTag);
    }

    titleScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(titleScriptTag, parent);

    // The title copy is deferred with a zero-delay timeout, so it runs only after the current
    // script has finished.
    titleScriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    currentTag = titleScriptTag;

    try {
      result = titleScriptTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = titleScriptTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, titleScriptTag);
    } finally {
      currentTag = titleScriptTag.getParent();

    _releaseTagDIHelper(pageContext, titleScriptTag);
    }

    return true;
  }



  /**
   * The cell is aligned left and bottom with em_ContextHeaderBg. Its rendering depends on the
   * "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding. _jsp__tag30 is nested inside
   * it with this cell as parent.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = cellFormatTag;

    try {
      result = cellFormatTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block16Bytes, _wl_block16);


        // A true result from _jsp__tag30 means SKIP_PAGE. This method returns before the trailing
        // whitespace and cellFormatTag.doEndTag.
        if (_jsp__tag30(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }

        writer.write(_wl_block31Bytes, _wl_block31);
      }

      result = cellFormatTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      
      currentTag = null;
      
    _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();

    _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }



}
