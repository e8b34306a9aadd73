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

public final class __chnview extends JspBase implements StaleIndicator {

  /**
   * Each literal block is held both as a String and as bytes from _getBytes, and write receives
   * both. When a block's text is edited, its byte array is rebuilt from it, so the pair always
   * stays in step.
   */
  private static String _wl_block1 = "\n";
  private                                    static final byte[] _wl_block1Bytes = _getBytes(__chnview._wl_block1);
  private static String _wl_block4 = "\n    ";
  private                                      static final byte[] _wl_block4Bytes = _getBytes(__chnview._wl_block4);
  private static String _wl_block5 = "\n     <script>\n      function myCallBack(lovwin, event)\n      { \n          \n      }\n     </script>\n    ";
  private           static final byte[] _wl_block5Bytes = _getBytes(__chnview._wl_block5);
  private static String _wl_block8 = "\n  ";
  private                                      static final byte[] _wl_block8Bytes = _getBytes(__chnview._wl_block8);
  /**
   * The leading space and the newline indentation are part of the output and appear in the
   * response as written.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private             static final byte[] _wl_block9Bytes = _getBytes(__chnview._wl_block9);
  private static String _wl_block10 = " \n  ";
  private                                        static final byte[] _wl_block10Bytes = _getBytes(__chnview._wl_block10);
  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(__chnview._wl_block15);

  /**
   * Runs the script tag that includes /database/utils.js. It returns true only when doEndTag
   * answers SKIP_PAGE, which tells the caller to stop writing the page, and returns false on any
   * other result. Every _jsp__tag method in this class keeps this same contract.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // out must be a ByteWriter; any other JspWriter makes this cast throw ClassCastException
    // before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.ScriptTag localScriptTag1 = null;
    int preCheck1 =             0;
    // The variable was set to null just above, so this branch always runs and a new tag instance
    // is made on every call. Tag state therefore never carries over between calls or requests.
    if (localScriptTag1 == null) {

      localScriptTag1 = new ScriptTag();

      DependencyInjectionHelper.inject(pageContext, localScriptTag1);

    }

    // Page context and parent are set before any attribute setter and before doStartTag, because
    // the classic tag contract guarantees both are present by then.
    localScriptTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(localScriptTag1, parent);
    {
      String v = (String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src");

      localScriptTag1.setSrc(v);

    }

    currentTag =                         localScriptTag1;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = localScriptTag1.doStartTag();

      if (preCheck1 != BodyTag.SKIP_BODY)
                      {
                        // A tag that does not implement BodyTag cannot have its body buffered, so
                        // that answer is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and
                        // since this tag has no body text, either way nothing is written here.
                        if (preCheck1 == BodyTag.EVAL_BODY_BUFFERED) {

                          throw new JspTagException(
                                  "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag
      if (localScriptTag1.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      // From here on the method no longer treats this tag as the current one, since it has
      // finished.
      currentTag = null;
      _releaseTags(pageContext, localScriptTag1);

// END: doEndTag

    } finally {
      // The dependency-injection cleanup in this finally block runs on every exit: SKIP_PAGE, the
      // false return, and any exception thrown by the tag.
      currentTag = localScriptTag1.getParent();

      _releaseTagDIHelper(pageContext, localScriptTag1);

    }
    return true;
  }

  /**
   * Runs SetURLEncoderTag with the id renderingContext. The method itself writes no literal text;
   * any output comes only from the tag.
   */
  private boolean _jsp__tag2(                                                            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag localSetURLEncoderTag = null;
    int preCheck1 =             0;
    if (localSetURLEncoderTag == null) {

      localSetURLEncoderTag = new SetURLEncoderTag();

      DependencyInjectionHelper.inject(pageContext, localSetURLEncoderTag);

    }

    localSetURLEncoderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(localSetURLEncoderTag, parent);
    {
      String v = (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id");

      localSetURLEncoderTag.setId(v);

    }

    currentTag =                                localSetURLEncoderTag;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = localSetURLEncoderTag.doStartTag();

      if (preCheck1 != BodyTag.SKIP_BODY)
                      {
                        if (preCheck1 == BodyTag.EVAL_BODY_BUFFERED) {

                          throw new JspTagException(
                                  "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag
      if (localSetURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, localSetURLEncoderTag);

// END: doEndTag

    } finally {
      currentTag = localSetURLEncoderTag.getParent();

      _releaseTagDIHelper(pageContext, localSetURLEncoderTag);

    }
    return true;
  }

  /**
   * Meta container whose body is the script block that defines myCallBack(lovwin, event). The
   * block is written once, and only when doStartTag does not answer SKIP_BODY.
   */
  private boolean _jsp__tag4 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag localMetaContainerTag = null;
    int preCheck1 =             0;
    if (localMetaContainerTag == null) {

      localMetaContainerTag = new MetaContainerTag();

      DependencyInjectionHelper.inject(pageContext, localMetaContainerTag);

    }

    localMetaContainerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(localMetaContainerTag, parent);
    currentTag =                          localMetaContainerTag;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = localMetaContainerTag.doStartTag();

      if (preCheck1 != BodyTag.SKIP_BODY)
                      {
                        if (preCheck1 == BodyTag.EVAL_BODY_BUFFERED) {

                          throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                        // Written only inside the body branch. A SKIP_BODY answer from doStartTag
                        // leaves the callback script out of the page.
                        bw.write(__chnview._wl_block5Bytes, __chnview._wl_block5);

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag
      if (localMetaContainerTag.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, localMetaContainerTag);

// END: doEndTag

    } finally {
      currentTag = localMetaContainerTag.getParent();

      _releaseTagDIHelper(pageContext, localMetaContainerTag);

    }
    return true;
  }

  /**
   * Outer meta container. Its body writes a separator, then the nested HeadTag from _jsp__tag6,
   * then a newline, and the response holds them in exactly that order.
   */
  private boolean _jsp__tag5(                                ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag localMetaContainerTag1 = null;
    int preCheck1 =             0;
    if (localMetaContainerTag1 == null) {

      localMetaContainerTag1 = new MetaContainerTag();

      DependencyInjectionHelper.inject(pageContext, localMetaContainerTag1);

    }

    localMetaContainerTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(localMetaContainerTag1, parent);
    currentTag =                          localMetaContainerTag1;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = localMetaContainerTag1.doStartTag();

      if (preCheck1 != BodyTag.SKIP_BODY)
                      {
                        if (preCheck1 == BodyTag.EVAL_BODY_BUFFERED) {

                          throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                        // These whitespace blocks frame the head element in the output. Removing
                        // them changes only the spacing, not the structure.
                        bw.write(__chnview._wl_block8Bytes, __chnview._wl_block8);

                        // A true result means the nested HeadTag chain asked to skip the rest of
                        // the page. This method then returns at once, so neither the trailing
                        // newline nor this tag's doEndTag runs.
                        if (_jsp__tag6(request, response, pageContext, currentTag, localMetaContainerTag1)) {
                          return true;

                        }

                        bw.write(__chnview._wl_block1Bytes, __chnview._wl_block1);

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag
      if (localMetaContainerTag1.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, localMetaContainerTag1);

// END: doEndTag

    } finally {
      currentTag = localMetaContainerTag1.getParent();

      _releaseTagDIHelper(pageContext, localMetaContainerTag1);

    }
    return true;
  }

  /**
   * HeadTag with its title taken from the binding _emSDK_PageTitle@servletRequest. Its body is the
   * raw cache-control meta element from _jsp__tag7, set between two whitespace blocks.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag localHeadTag1 = null;
    int preCheck1 =             0;
    if (localHeadTag1 == null) {

      localHeadTag1 = new HeadTag();

      DependencyInjectionHelper.inject(pageContext, localHeadTag1);

    }

    localHeadTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(localHeadTag1, parent);
    {
      String v = (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding");

      localHeadTag1.setTitleBinding(v);

    }

    currentTag =                  localHeadTag1;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = localHeadTag1.doStartTag();

      if (preCheck1 != BodyTag.SKIP_BODY)
                      {
                        if (preCheck1 == BodyTag.EVAL_BODY_BUFFERED) {

                          throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                        bw.write(__chnview._wl_block4Bytes, __chnview._wl_block4);

                        // Same rule one level down: if the raw text tag reports SKIP_PAGE, the
                        // closing whitespace and this tag's doEndTag are skipped.
                        if (_jsp__tag7(request, response, pageContext, currentTag, localHeadTag1)) {
                          return true;

                        }

                        bw.write(__chnview._wl_block10Bytes, __chnview._wl_block10);

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag
      if (localHeadTag1.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, localHeadTag1);

// END: doEndTag

    } finally {
      currentTag = localHeadTag1.getParent();

      _releaseTagDIHelper(pageContext, localHeadTag1);

    }
    return true;
  }

  /**
   * Emits a Cache-Control meta element with max-age=0 as raw text. The page counts as stale at
   * once, so browsers revalidate it instead of reusing a cached copy.
   */
  private boolean _jsp__tag7(         ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag localRawTextTag = null;
    int preCheck1 =             0;
    if (localRawTextTag == null) {

      localRawTextTag = new RawTextTag();

      DependencyInjectionHelper.inject(pageContext, localRawTextTag);

    }

    localRawTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(localRawTextTag, parent);
    currentTag =               localRawTextTag;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = localRawTextTag.doStartTag();

      if (preCheck1 != BodyTag.SKIP_BODY)
                      {
                        try {
                          if (preCheck1 == BodyTag.EVAL_BODY_BUFFERED) {

                            // For a buffered body, output is redirected into a new BodyContent and
                            // bw is switched to it. The literal below is then captured for the tag
                            // rather than written straight to the response.
                            BodyContent bc = pageContext.pushBody();

                            bw = (ByteWriter) bc;

                            localRawTextTag.setBodyContent(bc);
                            localRawTextTag.doInitBody();

                          }

                          // Once this branch is entered, the body is written at least once, and
                          // again each time doAfterBody answers EVAL_BODY_AGAIN.
                          do {

                            bw.write(__chnview._wl_block9Bytes, __chnview._wl_block9);

                          } while (localRawTextTag.doAfterBody() ==
                                   BodyTag.EVAL_BODY_AGAIN);

                        } finally {
                          if (preCheck1 == BodyTag.EVAL_BODY_BUFFERED) {

                            // popBody sits in the finally block so the enclosing writer comes back
                            // even when the body write or doAfterBody throws. Without it, later
                            // output on this request would keep going into the body buffer instead
                            // of the response.
                            out = pageContext.popBody();

                            // bw still points at the popped BodyContent, so it has to be taken
                            // again from the restored writer.
                            bw = (ByteWriter) out;

                          }

                        }

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag
      if (localRawTextTag.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, localRawTextTag);

// END: doEndTag

    } finally {
      currentTag = localRawTextTag.getParent();

      _releaseTagDIHelper(pageContext, localRawTextTag);

    }
    return true;
  }

  /**
   * Form value named pageName, with its value bound to pageName@servletRequest. _jsp__tag11 to
   * _jsp__tag13 follow the same pattern for omode, oname and sname, and differ only in the name
   * and the binding.
   */
  private boolean _jsp__tag10(         ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag localFormValueTag = null;
    int preCheck1 =             0;
    if (localFormValueTag == null) {

      localFormValueTag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, localFormValueTag);

    }

    localFormValueTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(localFormValueTag, parent);
    {
      // The name set here must match the part of the binding before @servletRequest in the next
      // block. For example, pageName pairs with pageName@servletRequest.
      String v = (String) JspRuntimeUtils.convertType("pageName", String.class, "name");

      localFormValueTag.setName(v);

    }

    {
      String v = (String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class, "valueBinding");

      localFormValueTag.setValueBinding(v);

    }

    currentTag =                  localFormValueTag;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = localFormValueTag.doStartTag();

      if (preCheck1 != BodyTag.SKIP_BODY)
                      {
                        if (preCheck1 == BodyTag.EVAL_BODY_BUFFERED) {

                          throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag
      if (localFormValueTag.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, localFormValueTag);

// END: doEndTag

    } finally {
      currentTag = localFormValueTag.getParent();

      _releaseTagDIHelper(pageContext, localFormValueTag);

    }
    return true;
  }


  private boolean _jsp__tag11(                                                                ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag localFormValueTag1 = null;
    int preCheck1 =             0;
    if (localFormValueTag1 == null) {

      localFormValueTag1 = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, localFormValueTag1);

    }

    localFormValueTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(localFormValueTag1, parent);
    {
      String v = (String) JspRuntimeUtils.convertType("omode", String.class, "name");

      localFormValueTag1.setName(v);

    }

    {
      String v = (String) JspRuntimeUtils.convertType("omode@servletRequest", String.class, "valueBinding");

      localFormValueTag1.setValueBinding(v);

    }

    currentTag =                  localFormValueTag1;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = localFormValueTag1.doStartTag();

      if (preCheck1 != BodyTag.SKIP_BODY)
                      {
                        if (preCheck1 == BodyTag.EVAL_BODY_BUFFERED) {

                          throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag

      if (localFormValueTag1.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, localFormValueTag1);

// END: doEndTag

    } finally {
      currentTag = localFormValueTag1.getParent();

      _releaseTagDIHelper(pageContext, localFormValueTag1);

    }
    return true;
  }


  private boolean _jsp__tag12(                   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag localFormValueTag2 = null;
    int preCheck1 =             0;
    if (localFormValueTag2 == null) {

      localFormValueTag2 = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, localFormValueTag2);

    }

    localFormValueTag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(localFormValueTag2, parent);
    {
      String v = (String) JspRuntimeUtils.convertType("oname", String.class, "name");

      localFormValueTag2.setName(v);

    }

    {
      String v = (String) JspRuntimeUtils.convertType("oname@servletRequest", String.class, "valueBinding");

      localFormValueTag2.setValueBinding(v);

    }

    currentTag =                  localFormValueTag2;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = localFormValueTag2.doStartTag();

      if (preCheck1 != BodyTag.SKIP_BODY)
                      {
                        if (preCheck1 == BodyTag.EVAL_BODY_BUFFERED) {

                          throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag
      if (localFormValueTag2.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, localFormValueTag2);

// END: doEndTag

    } finally {
      currentTag = localFormValueTag2.getParent();

      _releaseTagDIHelper(pageContext, localFormValueTag2);

    }
    return true;
  }


  private boolean _jsp__tag13(                      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag localFormValueTag3 = null;
    int preCheck1 =             0;
    if (localFormValueTag3 == null) {

      localFormValueTag3 = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, localFormValueTag3);

    }

    localFormValueTag3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(localFormValueTag3, parent);
    {
      String v = (String) JspRuntimeUtils.convertType("sname", String.class, "name");

      localFormValueTag3.setName(v);

    }

    {
      String v = (String) JspRuntimeUtils.convertType("sname@servletRequest", String.class, "valueBinding");

      localFormValueTag3.setValueBinding(v);

    }

    currentTag =                  localFormValueTag3;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = localFormValueTag3.doStartTag();

      if (preCheck1 != BodyTag.SKIP_BODY)
                      {
                        if (preCheck1 == BodyTag.EVAL_BODY_BUFFERED) {

                          throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag
      if (localFormValueTag3.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, localFormValueTag3);

// END: doEndTag

    } finally {
      currentTag = localFormValueTag3.getParent();

      _releaseTagDIHelper(pageContext, localFormValueTag3);

    }
    return true;
  }

  /**
   * Raw text body that loads /em/jsLibs/launchHelp.js. The path is absolute, so it resolves from
   * the server root whatever the path of this page is.
   */
  private boolean _jsp__tag15(                   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag localRawTextTag1 = null;
    int preCheck1 =             0;
    if (localRawTextTag1 == null) {

      localRawTextTag1 = new RawTextTag();

      DependencyInjectionHelper.inject(pageContext, localRawTextTag1);

    }

    localRawTextTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(localRawTextTag1, parent);
    currentTag =                localRawTextTag1;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = localRawTextTag1.doStartTag();

      if (preCheck1 != BodyTag.SKIP_BODY)
                      {
                        try {
                          if (preCheck1 == BodyTag.EVAL_BODY_BUFFERED) {

                            // Same buffering rule as in _jsp__tag7: the script line goes into the
                            // BodyContent only when doStartTag asked for EVAL_BODY_BUFFERED, and
                            // otherwise straight to the page writer.
                            BodyContent bc = pageContext.pushBody();

                            bw = (ByteWriter) bc;

                            localRawTextTag1.setBodyContent(bc);
                            localRawTextTag1.doInitBody();

                          }

                          do {

                            bw.write(__chnview._wl_block15Bytes,
                                     __chnview._wl_block15);

                          } while (localRawTextTag1.doAfterBody() ==
                                   BodyTag.EVAL_BODY_AGAIN);

                        } finally {
                          if (preCheck1 == BodyTag.EVAL_BODY_BUFFERED) {

                            out = pageContext.popBody();

                            bw = (ByteWriter) out;

                          }

                        }

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag
      if (localRawTextTag1.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, localRawTextTag1);

// END: doEndTag

    } finally {
      currentTag = localRawTextTag1.getParent();

      _releaseTagDIHelper(pageContext, localRawTextTag1);

    }
    return true;
  }

  /**
   * Sets script text that copies this document's title to the parent window's document after a
   * timeout of 0 ms, which defers the copy until the current script has finished. In an unframed
   * page the parent is the window itself, so the title is just written back unchanged.
   */
  private boolean _jsp__tag18(                       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The simple name ScriptTag is bound by the import to oracle.sysman.db.tag.ScriptTag, so this
    // different ScriptTag class is spelled out in full. Replacing either with the short name would
    // silently change which tag renders that part of the page.
    oracle.cabo.ui.jsps.tags.ScriptTag localScriptTag1 = null;
    int preCheck1 =             0;
    if (localScriptTag1 == null) {

      localScriptTag1 = new oracle.cabo.ui.jsps.tags.ScriptTag();

      DependencyInjectionHelper.inject(pageContext, localScriptTag1);

    }

    localScriptTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(localScriptTag1, parent);
    {
      String v = (String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                                                      String.class, "text");

      localScriptTag1.setText(v);

    }

    currentTag =                  localScriptTag1;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = localScriptTag1.doStartTag();

      if (preCheck1 != BodyTag.SKIP_BODY)
                      {
                        if (preCheck1 == BodyTag.EVAL_BODY_BUFFERED) {

                          throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag
      if (localScriptTag1.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, localScriptTag1);

// END: doEndTag

    } finally {
      currentTag = localScriptTag1.getParent();

      _releaseTagDIHelper(pageContext, localScriptTag1);

    }
    return true;
  }

}
