package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the synchWizRules page of the change-manager synch wizard. Each _jsp__tagN method runs
 * one custom tag through the classic tag lifecycle. It returns true when the rest of the page must
 * be skipped, and false when rendering should go on.
 */
public final class __synchwizrules extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * The byte form is computed once, at class load, from the string. write() gets both forms, so
     * each pair must hold the same text. Reassigning a _wl_block string later would not change its
     * bytes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * Body text written by the RawTextTag in _jsp__tag7 inside the page head. max-age=0 tells
     * browsers to revalidate the page rather than reuse a cached copy.
     */
    private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    /**
     * Body text written by the RawTextTag in _jsp__tag14. It pulls in the help-launch script by
     * absolute path.
     */
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Runs a SetURLEncoderTag with id "renderingContext". It has no body, so only the start, end
     * and release steps apply.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SetURLEncoderTag urlEncoderTag = null;
      int result = 0;
      if (urlEncoderTag == null)
      {
        urlEncoderTag = new SetURLEncoderTag();
        // Injection happens before any setter, so injected fields are in place when the attributes
        // are applied.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
      // convertType turns the literal attribute text into the setter's type. For String the value
      // passes through.
      urlEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      currentTag = urlEncoderTag;
      try {
        result = urlEncoderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // A classic Tag has no setBodyContent. A request to buffer its body cannot be honoured
          // and fails the page instead of being ignored.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only SKIP_PAGE reaches the release below. Any other end result returns false straight
        // away, and only the finally block runs.
        if (urlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, urlEncoderTag);
      }
      finally {
        currentTag = urlEncoderTag.getParent();
        // Runs on every exit, including exceptions and early returns. Without it the injection
        // done at creation would not be undone.
        _releaseTagDIHelper(pageContext, urlEncoderTag);
      }
      return true;
    }


    /**
     * Binds the DBObjectMsg bundle under the name "dbUIMsg" for lookups elsewhere in the page.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag bundleTag = null;
      int result = 0;
      if (bundleTag == null)
      {
        bundleTag = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbUIMsg",String.class,"name"));
      bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
      currentTag = bundleTag;
      try {
        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
      }
      finally {
        currentTag = bundleTag.getParent();
        _releaseTagDIHelper(pageContext, bundleTag);
      }
      return true;
    }


    /**
     * Same as _jsp__tag2, but binds ChangeMgrCommonMsg under the name "cmUIMsg". The two names
     * must differ, or one binding would shadow the other.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag bundleTag = null;
      int result = 0;
      if (bundleTag == null)
      {
        bundleTag = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmUIMsg",String.class,"name"));
      bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",String.class,"class"));
      currentTag = bundleTag;
      try {
        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
      }
      finally {
        currentTag = bundleTag.getParent();
        _releaseTagDIHelper(pageContext, bundleTag);
      }
      return true;
    }


    /**
     * MetaContainerTag whose body is the HeadTag in _jsp__tag6. Output order is: block9
     * whitespace, the head, then block1.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MetaContainerTag metaTag = null;
      int result = 0;
      if (metaTag == null)
      {
        metaTag = new MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaTag);
      }
      metaTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaTag, parent);
      currentTag = metaTag;
      try {
        result = metaTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          // A true result means a nested tag asked to skip the page. This tag then returns at once
          // without its own doEndTag, and only its finally block runs.
          if (_jsp__tag6(request, response, pageContext, currentTag, metaTag))
            return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (metaTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, metaTag);
      }
      finally {
        currentTag = metaTag.getParent();
        _releaseTagDIHelper(pageContext, metaTag);
      }
      return true;
    }


    /**
     * HeadTag titled from the request-scoped "_emSDK_PageTitle" value. Its body is the
     * cache-control meta tag from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      HeadTag headTag = null;
      int result = 0;
      if (headTag == null)
      {
        headTag = new HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag, parent);
      headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
      currentTag = headTag;
      try {
        result = headTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          // Passing headTag as parent lets the RawTextTag find its enclosing head.
          if (_jsp__tag7(request, response, pageContext, currentTag, headTag))
            return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        if (headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, headTag);
      }
      finally {
        currentTag = headTag.getParent();
        _releaseTagDIHelper(pageContext, headTag);
      }
      return true;
    }


    /**
     * RawTextTag that writes the Cache-Control meta text. Unlike the other tags, it may buffer its
     * body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RawTextTag rawTextTag = null;
      int result = 0;
      if (rawTextTag == null)
      {
        rawTextTag = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
      currentTag = rawTextTag;
      try {
        result = rawTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              // Buffered output goes to a pushed BodyContent, so byteWriter must point at it for
              // the body writes to land there.
              BodyContent bufferedBody = pageContext.pushBody();
              byteWriter = (ByteWriter) bufferedBody;
              rawTextTag.setBodyContent(bufferedBody);
              rawTextTag.doInitBody();
            }do {
              byteWriter.write(_wl_block10Bytes, _wl_block10);
            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // popBody sits in a finally block so the page context's writer stack stays balanced
            // even if the body or doAfterBody throws. An unmatched push would send later page
            // output into the orphaned buffer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
        }
        if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, rawTextTag);
      }
      finally {
        currentTag = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
      }
      return true;
    }


    /**
     * Same shape as _jsp__tag5, with different surrounding whitespace. It wraps the HeadTag in
     * _jsp__tag9.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MetaContainerTag metaTag = null;
      int result = 0;
      if (metaTag == null)
      {
        metaTag = new MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaTag);
      }
      metaTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaTag, parent);
      currentTag = metaTag;
      try {
        result = metaTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag9(request, response, pageContext, currentTag, metaTag))
            return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        if (metaTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, metaTag);
      }
      finally {
        currentTag = metaTag.getParent();
        _releaseTagDIHelper(pageContext, metaTag);
      }
      return true;
    }


    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      HeadTag headTag = null;
      int result = 0;
      if (headTag == null)
      {
        headTag = new HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag, parent);
      // The title comes from the browserTitle property of the request-scoped synchBean, not the
      // default SDK page title.
      headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("browserTitle@synchBean@servletRequest",String.class,"titleBinding"));
      currentTag = headTag;
      try {
        result = headTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, headTag);
      }
      finally {
        currentTag = headTag.getParent();
        _releaseTagDIHelper(pageContext, headTag);
      }
      return true;
    }


    /**
     * Emits the form value pageName. The path must match this page's own route for whatever reads
     * pageName back.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormValueTag formValueTag = null;
      int result = 0;
      if (formValueTag == null)
      {
        formValueTag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
      formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class,"name"));
      // Leading slash and casing are part of the value, so it must be kept exactly.
      formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/changemgr/synch/synchWizRules",String.class,"value"));
      currentTag = formValueTag;
      try {
        result = formValueTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
      }
      finally {
        currentTag = formValueTag.getParent();
        _releaseTagDIHelper(pageContext, formValueTag);
      }
      return true;
    }


    /**
     * Same lifecycle as _jsp__tag7, but the body is the help-script include in block16.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RawTextTag rawTextTag = null;
      int result = 0;
      if (rawTextTag == null)
      {
        rawTextTag = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
      currentTag = rawTextTag;
      try {
        result = rawTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              BodyContent bufferedBody = pageContext.pushBody();
              byteWriter = (ByteWriter) bufferedBody;
              rawTextTag.setBodyContent(bufferedBody);
              rawTextTag.doInitBody();
            }do {
              byteWriter.write(_wl_block16Bytes, _wl_block16);
            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
        }
        if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, rawTextTag);
      }
      finally {
        currentTag = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
      }
      return true;
    }


    /**
     * Emits an inline script. With zero delay, changeTitle runs once the current script finishes.
     * It copies this document's title to the parent document, so a page shown in a frame retitles
     * the outer window. Without a frame, parent is the window itself and the copy has no visible
     * effect.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ScriptTag scriptTag = null;
      int result = 0;
      if (scriptTag == null)
      {
        scriptTag = new ScriptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
      }
      scriptTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
      // The text is emitted as script source, so quotes and semicolons inside it must remain valid
      // JavaScript.
      scriptTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
      currentTag = scriptTag;
      try {
        result = scriptTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, scriptTag);
      }
      finally {
        currentTag = scriptTag.getParent();
        _releaseTagDIHelper(pageContext, scriptTag);
      }
      return true;
    }


    /**
     * Left/bottom-aligned cell with the branding background style. Whether it renders follows the
     * request-scoped BrandingEnabled binding. Its body is _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null)
      {
        cellFormatTag = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
      cellFormatTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
      // When the cell is not rendered, neither its body nor _jsp__tag24's output should appear.
      cellFormatTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
      currentTag = cellFormatTag;
      try {
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          // As in the other containers, a true result skips this tag's doEndTag and the rest of
          // the page.
          if (this._jsp__tag24(request, response, pageContext, currentTag, cellFormatTag))
            return true;
          byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
      }
      finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
      return true;
    }
}
