package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's head, scripts, message bundles and context header. Each _jsp__tagN method
 * runs the full lifecycle of one custom tag. It returns true only when that tag's doEndTag asked
 * to skip the rest of the page, and callers then stop writing.
 */
public final class __datapmop extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * The static final field keeps the bytes from a single _getBytes call, so each write passes both
   * the prepared bytes and the string instead of converting again.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__datapmop._wl_block1);

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__datapmop._wl_block6);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__datapmop._wl_block8);

  /**
   * The max-age=0 Cache-Control meta makes the browser revalidate instead of showing a cached copy
   * of this page.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__datapmop._wl_block9);

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__datapmop._wl_block10);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__datapmop._wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__datapmop._wl_block13);

  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(__datapmop._wl_block15);

  /**
   * Adds the script include for /database/utils.js. The tag has no body, so a start result of 1
   * (EVAL_BODY_INCLUDE) writes nothing extra here.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      // Injection happens right after construction, before setPageContext, the parent link or any
      // attribute setter runs.
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    // The page context and parent must be set before attribute setters and doStartTag, as the JSP
    // tag lifecycle requires.
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));

    currentTag = scriptTag;
    try {
    result = scriptTag.doStartTag();
    // 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. Only 2 is rejected, because buffering
    // needs setBodyContent, which this tag does not accept.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
    // caller keeps rendering. On that path _releaseTags is not called, only the finally block
    // runs.
    if (scriptTag.doEndTag() != 5) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, scriptTag);
    } finally{
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * Loads the partitions message bundle under the name "partitionsBundle". Name and class must be
   * set before doStartTag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag partitionsBundleTag = null;
    int result = 0;
    if (partitionsBundleTag == null) {
      partitionsBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, partitionsBundleTag);
    }

    partitionsBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(partitionsBundleTag, parent);
    partitionsBundleTag.setName((String)JspRuntimeUtils.convertType("partitionsBundle", String.class, "name"));
    partitionsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class, "class"));

    currentTag = partitionsBundleTag;
    try {
    result = partitionsBundleTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (partitionsBundleTag.doEndTag() != 5) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, partitionsBundleTag);
    } finally{
      currentTag = partitionsBundleTag.getParent();
      _releaseTagDIHelper(pageContext, partitionsBundleTag);
    }
    return true;
  }

  /**
   * Same lifecycle as the partitions bundle, for the table messages under "tableBundle".
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tableBundleTag = null;
    int result = 0;
    if (tableBundleTag == null) {
      tableBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tableBundleTag);
    }

    tableBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableBundleTag, parent);
    tableBundleTag.setName((String)JspRuntimeUtils.convertType("tableBundle", String.class, "name"));
    tableBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg", String.class, "class"));

    currentTag = tableBundleTag;
    try {
    result = tableBundleTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tableBundleTag.doEndTag() != 5) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tableBundleTag);
    } finally{
      currentTag = tableBundleTag.getParent();
      _releaseTagDIHelper(pageContext, tableBundleTag);
    }
    return true;
  }

  /**
   * Same lifecycle again, for the database object messages under "DBObjectBundle".
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag dbObjectBundleTag = null;
    int result = 0;
    if (dbObjectBundleTag == null) {
      dbObjectBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbObjectBundleTag);
    }

    dbObjectBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dbObjectBundleTag, parent);
    dbObjectBundleTag.setName((String)JspRuntimeUtils.convertType("DBObjectBundle", String.class, "name"));
    dbObjectBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));

    currentTag = dbObjectBundleTag;
    try {
    result = dbObjectBundleTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (dbObjectBundleTag.doEndTag() != 5) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, dbObjectBundleTag);
    } finally{
      currentTag = dbObjectBundleTag.getParent();
      _releaseTagDIHelper(pageContext, dbObjectBundleTag);
    }
    return true;
  }

  /**
   * Runs the URL encoder tag with id "renderingContext". It has no attributes besides the id and
   * no body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag renderingContextTag = null;
    int result = 0;
    if (renderingContextTag == null) {
      renderingContextTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }

    renderingContextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(renderingContextTag, parent);
    renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    currentTag = renderingContextTag;
    try {
    result = renderingContextTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (renderingContextTag.doEndTag() != 5) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, renderingContextTag);
    } finally{
      currentTag = renderingContextTag.getParent();
      _releaseTagDIHelper(pageContext, renderingContextTag);
    }
    return true;
  }

  /**
   * Meta container whose body holds the head tag. A start result of 1 writes the body straight to
   * the page writer.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

    currentTag = metaContainerTag;
    try {
    result = metaContainerTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace blocks around the nested tag are written only when the body is evaluated,
      // so a start result of 0 drops them along with the head.
      writer.write(_wl_block6Bytes, _wl_block6);
      // If the nested tag asked to skip the page, return at once. This skips the trailing newline
      // and this tag's doEndTag, while the finally block still releases the injection helper.
      if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag))
        return true;
      writer.write(_wl_block1Bytes, _wl_block1);
    }
    
    if (metaContainerTag.doEndTag() != 5) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, metaContainerTag);
    } finally{
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The title is taken from this binding, not from literal text.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    currentTag = headTag;
    try {
    result = headTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      writer.write(_wl_block8Bytes, _wl_block8);
      // Same early return as in the meta container. A skipped page leaves the head without its
      // closing whitespace or doEndTag.
      if (_jsp__tag9(request, response, pageContext, currentTag, headTag))
        return true;
      writer.write(_wl_block10Bytes, _wl_block10);
    }
    
    if (headTag.doEndTag() != 5) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, headTag);
    } finally{
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  /**
   * Raw text tag whose body is the Cache-Control meta line. It supports both direct output and
   * buffered output.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;
    try {
    result = rawTextTag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent, and writer is
          // re-pointed at it. The tag reads that buffer itself, so the meta line reaches the page
          // only through the tag.
          BodyContent bodyContent = pageContext.pushBody();
          writer = (ByteWriter)bodyContent;
          rawTextTag.setBodyContent(bodyContent);
          rawTextTag.doInitBody();
        }
        
        // The body is written at least once. It repeats for as long as doAfterBody returns 2
        // (EVAL_BODY_AGAIN), so each repeat adds another copy of the meta line.
        do {
          writer.write(_wl_block9Bytes, _wl_block9);
          
        } while(rawTextTag.doAfterBody() == 2);
        
      } finally{
        // popBody sits in finally so the page writer is restored even when the body or doAfterBody
        // throws. It pops only when a body was pushed, which keeps the writer stack balanced.
        if (result == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      } 
    }
    
    if (rawTextTag.doEndTag() != 5) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rawTextTag);
    } finally{
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Same buffered or direct body handling as the meta raw text. Here the body is the launchHelp.js
   * script include.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag launchHelpRawTag = null;
    int result = 0;
    if (launchHelpRawTag == null) {
      launchHelpRawTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelpRawTag);
    }

    launchHelpRawTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(launchHelpRawTag, parent);

    currentTag = launchHelpRawTag;
    try {
    result = launchHelpRawTag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          writer = (ByteWriter)bodyContent;
          launchHelpRawTag.setBodyContent(bodyContent);
          launchHelpRawTag.doInitBody();
        }
        
        do {
          writer.write(_wl_block15Bytes, _wl_block15);
          
        } while(launchHelpRawTag.doAfterBody() == 2);
        
      } finally{
        // Pops only the BodyContent pushed above, and does so on every exit from the body.
        if (result == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      } 
    }
    
    if (launchHelpRawTag.doEndTag() != 5) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, launchHelpRawTag);
    } finally{
      currentTag = launchHelpRawTag.getParent();
      _releaseTagDIHelper(pageContext, launchHelpRawTag);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // Fully qualified because the simple name ScriptTag already refers to the imported
    // oracle.sysman.db.tag class.
    oracle.cabo.ui.jsps.tags.ScriptTag scriptTextTag = null;
    int result = 0;
    if (scriptTextTag == null) {
      scriptTextTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTextTag);
    }

    scriptTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTextTag, parent);
    // setTimeout with 0 runs changeTitle after the current script finishes. changeTitle copies
    // this document's title onto the parent window's document.
    scriptTextTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    currentTag = scriptTextTag;
    try {
    result = scriptTextTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (scriptTextTag.doEndTag() != 5) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, scriptTextTag);
    } finally{
      currentTag = scriptTextTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTextTag);
    }
    return true;
  }

  /**
   * Header cell, aligned left and bottom, that holds the styled context header text.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // Whether the cell and its text render depends on this binding. When doStartTag returns 0, the
    // nested text and its whitespace are never written.
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = cellFormatTag;
    try {
    result = cellFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      writer.write(_wl_block13Bytes, _wl_block13);
      // A skip-page result from the styled text ends this cell without its trailing whitespace or
      // doEndTag.
      if (_jsp__tag24(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      writer.write(_wl_block12Bytes, _wl_block12);
    }
    
    if (cellFormatTag.doEndTag() != 5) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, cellFormatTag);
    } finally{
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The literal "Context header" is passed to the text binding attribute, not to a plain text
    // attribute.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    currentTag = styledTextTag;
    try {
    result = styledTextTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledTextTag.doEndTag() != 5) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    } finally{
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

}
