package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
 * Page servlet for the createofs page. Each _jsp__tagN method runs one custom tag through its full
 * start, body and end lifecycle, with the tag as a fresh local instance each time.
 */
public final class __createofs extends JspBase implements StaleIndicator
{
  /**
   * Literal markup fragments. Each is kept with a byte form encoded once at class load, so
   * requests write the stored bytes instead of encoding the text again.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = " \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  /**
   * Runs the script tag for remoteBrowser.js. Returns true when doEndTag gives EVAL_PAGE (5) and
   * false when the tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag scriptRemoteBrowserTag = null;
    int result = 0;
    if (scriptRemoteBrowserTag == null) {
      scriptRemoteBrowserTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptRemoteBrowserTag);
    } 
    // Per the JSP tag protocol, the page context and parent must be set before any attribute
    // setter or doStartTag runs.
    scriptRemoteBrowserTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptRemoteBrowserTag, parent);
    scriptRemoteBrowserTag.setSrc((String)JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class, "src"));
    currentTag = scriptRemoteBrowserTag;
    try {
      result = scriptRemoteBrowserTag.doStartTag();
      // 0 is SKIP_BODY. Any other value would mean evaluating a body, but this tag has none here.
      if (result != 0)
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      // Any end result other than EVAL_PAGE (5) stops the caller from writing the rest of the
      // page.
      if (scriptRemoteBrowserTag.doEndTag() != 5)
        return false; 
      currentTag = null;
      // Reached only on the normal EVAL_PAGE path, so an exception or a skip-page result never
      // gets here.
      _releaseTags(pageContext, scriptRemoteBrowserTag);
    } finally {
      // This finally block runs on every exit, including exceptions and the early false return, so
      // the injection helper is always released.
      currentTag = scriptRemoteBrowserTag.getParent();
      _releaseTagDIHelper(pageContext, scriptRemoteBrowserTag);
    } 
    return true;
  }
  
  /**
   * Runs the URL encoder tag with id renderingContext, using the same return contract as
   * _jsp__tag0.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    } 
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = urlEncoderTag;
    try {
      result = urlEncoderTag.doStartTag();
      if (result != 0)
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (urlEncoderTag.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    } finally {
      currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    } 
    return true;
  }
  
  /**
   * The next five methods each run a BundleTag that pairs a name with a resource bundle class.
   * They differ only in those two values.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Sets PrefCredsMsg to the jobs resource bundle class.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag prefCredsBundleTag = null;
    int result = 0;
    if (prefCredsBundleTag == null) {
      prefCredsBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, prefCredsBundleTag);
    } 
    prefCredsBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(prefCredsBundleTag, parent);
    prefCredsBundleTag.setName((String)JspRuntimeUtils.convertType("PrefCredsMsg", String.class, "name"));
    prefCredsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
    currentTag = prefCredsBundleTag;
    try {
      result = prefCredsBundleTag.doStartTag();
      if (result != 0)
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (prefCredsBundleTag.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, prefCredsBundleTag);
    } finally {
      currentTag = prefCredsBundleTag.getParent();
      _releaseTagDIHelper(pageContext, prefCredsBundleTag);
    } 
    return true;
  }
  
  /**
   * Sets osmMsg to OsmObjectMsg.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag osmBundleTag = null;
    int result = 0;
    if (osmBundleTag == null) {
      osmBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, osmBundleTag);
    } 
    osmBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(osmBundleTag, parent);
    osmBundleTag.setName((String)JspRuntimeUtils.convertType("osmMsg", String.class, "name"));
    osmBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class, "class"));
    currentTag = osmBundleTag;
    try {
      result = osmBundleTag.doStartTag();
      if (result != 0)
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (osmBundleTag.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, osmBundleTag);
    } finally {
      currentTag = osmBundleTag.getParent();
      _releaseTagDIHelper(pageContext, osmBundleTag);
    } 
    return true;
  }
  
  /**
   * Sets msg to OfsObjectMsg.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag ofsBundleTag = null;
    int result = 0;
    if (ofsBundleTag == null) {
      ofsBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, ofsBundleTag);
    } 
    ofsBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ofsBundleTag, parent);
    ofsBundleTag.setName((String)JspRuntimeUtils.convertType("msg", String.class, "name"));
    ofsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class, "class"));
    currentTag = ofsBundleTag;
    try {
      result = ofsBundleTag.doStartTag();
      if (result != 0)
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (ofsBundleTag.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, ofsBundleTag);
    } finally {
      currentTag = ofsBundleTag.getParent();
      _releaseTagDIHelper(pageContext, ofsBundleTag);
    } 
    return true;
  }
  
  /**
   * Sets msgDB to DBMsg.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag dbBundleTag = null;
    int result = 0;
    if (dbBundleTag == null) {
      dbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundleTag);
    } 
    dbBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dbBundleTag, parent);
    dbBundleTag.setName((String)JspRuntimeUtils.convertType("msgDB", String.class, "name"));
    dbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    currentTag = dbBundleTag;
    try {
      result = dbBundleTag.doStartTag();
      if (result != 0)
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (dbBundleTag.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, dbBundleTag);
    } finally {
      currentTag = dbBundleTag.getParent();
      _releaseTagDIHelper(pageContext, dbBundleTag);
    } 
    return true;
  }
  
  /**
   * Sets msgDG to DGMsg.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag dgBundleTag = null;
    int result = 0;
    if (dgBundleTag == null) {
      dgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dgBundleTag);
    } 
    dgBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dgBundleTag, parent);
    dgBundleTag.setName((String)JspRuntimeUtils.convertType("msgDG", String.class, "name"));
    dgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.dg.rsc.DGMsg", String.class, "class"));
    currentTag = dgBundleTag;
    try {
      result = dgBundleTag.doStartTag();
      if (result != 0)
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (dgBundleTag.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, dgBundleTag);
    } finally {
      currentTag = dgBundleTag.getParent();
      _releaseTagDIHelper(pageContext, dgBundleTag);
    } 
    return true;
  }
  
  /**
   * Runs a MetaContainerTag whose body holds the head tag from _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        // The whitespace around the nested tag keeps the emitted markup indented. It is written
        // only when the body is evaluated.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag10(request, response, pageContext, currentTag, metaContainerTag))
          return true; 
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      } 
      if (metaContainerTag.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
    } finally {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    } 
    return true;
  }
  
  /**
   * Runs the head tag, with its title taken from the binding _emSDK_PageTitle@servletRequest. The
   * body holds the raw text from _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    } 
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = headTag;
    try {
      result = headTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        // Written only when the head body is evaluated, so a SKIP_BODY result emits neither this
        // fragment nor the nested tag.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag11(request, response, pageContext, currentTag, headTag))
          return true; 
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      } 
      if (headTag.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    } 
    return true;
  }
  
  /**
   * Runs RawTextTag, which emits the Cache-Control max-age=0 meta element. This is the only tag
   * here that may buffer its body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
      // With SKIP_BODY (0) the meta element is never written, and only doEndTag runs.
      if (result != 0)
        try {
          if (result == 2) {
            // For EVAL_BODY_BUFFERED (2), output goes to a pushed BodyContent that the tag reads.
            // With EVAL_BODY_INCLUDE it goes straight to the page writer.
            BodyContent bodyContent = pageContext.pushBody();
            // The writer is switched so that the body write below lands in the buffer rather than
            // on the page.
            byteWriter = (ByteWriter)bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            rawTextTag.doInitBody();
          } 
          // The body is written at least once. It repeats while doAfterBody returns
          // EVAL_BODY_AGAIN (2), and each pass appends the same meta element again.
          do {
            byteWriter.write(_wl_block12Bytes, _wl_block12);
          } while (rawTextTag.doAfterBody() == 2);
        } finally {
          // popBody runs in a finally block, so the page writer is restored even if a write or
          // doAfterBody throws. Otherwise later output would go into an orphaned buffer.
          if (result == 2) {
            // Both out and byteWriter are reset together so that neither keeps pointing at the
            // popped buffer.
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          } 
        }  
      if (rawTextTag.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    } 
    return true;
  }
  
  /**
   * A second MetaContainerTag, separate from the one in _jsp__tag9, whose body holds the LOV.js
   * script tag from _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag metaContainerTag2 = null;
    int result = 0;
    if (metaContainerTag2 == null) {
      metaContainerTag2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag2);
    } 
    metaContainerTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag2, parent);
    currentTag = metaContainerTag2;
    try {
      result = metaContainerTag2.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        // This fragment and the one after the nested tag keep the surrounding markup indented.
        // Both appear only when the body is evaluated.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag13(request, response, pageContext, currentTag, metaContainerTag2))
          return true; 
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      } 
      if (metaContainerTag2.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag2);
    } finally {
      currentTag = metaContainerTag2.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag2);
    } 
    return true;
  }
  
  /**
   * Runs the script tag for /database/LOV.js, using the same lifecycle and return contract as
   * _jsp__tag0.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag lovScriptTag = null;
    int result = 0;
    if (lovScriptTag == null) {
      lovScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, lovScriptTag);
    } 
    lovScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(lovScriptTag, parent);
    lovScriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    currentTag = lovScriptTag;
    try {
      result = lovScriptTag.doStartTag();
      if (result != 0)
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (lovScriptTag.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, lovScriptTag);
    } finally {
      currentTag = lovScriptTag.getParent();
      _releaseTagDIHelper(pageContext, lovScriptTag);
    } 
    return true;
  }
}
