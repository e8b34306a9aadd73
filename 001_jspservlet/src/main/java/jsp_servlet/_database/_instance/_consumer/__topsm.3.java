package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes one page fragment through a chain of classic JSP tags. Each private method below runs one
 * tag's full lifecycle and calls the method for its child tag in turn.
 */
public final class __topsm extends JspBase implements StaleIndicator {

    private static String _wl_block1 = "\n";
    /**
     * Each block is kept as text and as bytes, and both forms go to ByteWriter.write on every
     * output call.
     */
    private static final byte [] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block5 = "\n    ";
    private static final byte [] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block8 = "\n  ";
    private static final byte [] _wl_block8Bytes = _getBytes( _wl_block8 );

    /**
     * Written inside the RawTextTag body under HeadTag, so the meta element lands within the page
     * head.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte [] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block10 = " \n  ";
    private static final byte [] _wl_block10Bytes = _getBytes( _wl_block10 );

    private static String _wl_block12 = "\n      ";
    private static final byte [] _wl_block12Bytes = _getBytes( _wl_block12 );

    /**
     * Loaded through the RawTextTag in _jsp__tag8, after the head tags.
     */
    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte [] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block15 = "\n        ";
    private static final byte [] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block17 = "\n            ";
    private static final byte [] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block18 = "\n              ";
    private static final byte [] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block19 = "\n         ";
    private static final byte [] _wl_block19Bytes = _getBytes( _wl_block19 );

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     SetURLEncoderTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new SetURLEncoderTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
     // Attributes are set after the page context and parent and before doStartTag, as the classic
     // tag lifecycle requires.
     tag_1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      // This tag is driven only as a plain Tag, with no pushBody, setBodyContent or doInitBody. A
      // buffered-body request therefore cannot be honoured and fails the request instead of
      // dropping output.
      if (doTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      int doTag_2 = tag_1.doEndTag();
      // Only SKIP_PAGE makes this method return true. Any other end result, EVAL_PAGE included,
      // lets the caller go on writing the page.
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        // Runs on every exit, whether the page continues, the page is skipped, or an exception is
        // thrown.
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }


    /**
     * MetaContainerTag wraps HeadTag. Newline text is written around the child, and only when the
     * start tag allows a body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     MetaContainerTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new MetaContainerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      if (doTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (doTag_1 != Tag.SKIP_BODY) 
    {

    // Indentation before the nested tag. It is written only on the body-evaluating path, so a
    // skipped body leaves no stray whitespace.
    writer.write(_wl_block8Bytes, _wl_block8);

      {
        // A true result from a child means the page stops here. This tag's closing text and its
        // doEndTag are skipped, but the finally below still runs.
        if (_jsp__tag4(request, response, pageContext, currentTag, tag_1))
        return true;
      }

    writer.write(_wl_block1Bytes, _wl_block1);

    }

      int doTag_2 = tag_1.doEndTag();
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }


    /**
     * HeadTag takes its title from a binding. The body holds the RawTextTag with the cache-control
     * meta element.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     HeadTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new HeadTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
     // The binding string is passed through unchanged. It is resolved by the tag, not here.
     tag_1.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding"));
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      if (doTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (doTag_1 != Tag.SKIP_BODY) 
    {

    writer.write(_wl_block5Bytes, _wl_block5);

      {
      if (_jsp__tag5(request, response, pageContext, currentTag, tag_1))
      return true;
      }

    writer.write(_wl_block10Bytes, _wl_block10);

    }

      int doTag_2 = tag_1.doEndTag();
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }


    /**
     * This is the only tag in the head chain whose body may be buffered. The writer local is
     * reassigned both on push and on pop.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     RawTextTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new RawTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      try {
      if (doTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering sends the body text into a fresh BodyContent instead of the page output. The
        // tag reads that buffer in doAfterBody or doEndTag, and the writer must be switched before
        // the first body write.
        BodyContent content = pageContext.pushBody();
        writer = (ByteWriter)content;
        tag_1.setBodyContent((BodyContent)content);
        tag_1.doInitBody();
      }
     // The body is written at least once. It is repeated only while doAfterBody asks for
     // EVAL_BODY_AGAIN, and each pass appends the same fixed text.
     do {

    writer.write(_wl_block9Bytes, _wl_block9);

     } while (tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // popBody runs in a finally so the page context's writer stack stays balanced even if the
        // body or doAfterBody throws. Without it, later output would go into an orphaned buffer.
        if (doTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

      int doTag_2 = tag_1.doEndTag();
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }


    /**
     * Same body handling as _jsp__tag5. Only the written block differs: here it is the help script
     * element.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     RawTextTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new RawTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      try {
      if (doTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        writer = (ByteWriter)content;
        tag_1.setBodyContent((BodyContent)content);
        tag_1.doInitBody();
      }
     do {

    writer.write(_wl_block13Bytes, _wl_block13);

     } while (tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (doTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

      int doTag_2 = tag_1.doEndTag();
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }


    /**
     * ScriptTag has no body content here. Its whole script comes from the text attribute.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     ScriptTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new ScriptTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
     // Schedules a copy of this document's title into the parent window's document. With a zero
     // delay it runs after the current script finishes. In a top-level window, parent is the
     // window itself, so the copy has no effect there.
     tag_1.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text"));
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      if (doTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      int doTag_2 = tag_1.doEndTag();
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }

    /**
     * CellFormatTag lays out the context header cell with fixed alignment and style. Its
     * renderedBinding is the branding key, which differs from the tabs key used by the button bar
     * and spacer.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     CellFormatTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new CellFormatTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
     tag_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class,"hAlign"));
     tag_1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
     tag_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class,"styleClass"));
     tag_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      if (doTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (doTag_1 != Tag.SKIP_BODY) 
    {

    writer.write(_wl_block15Bytes, _wl_block15);

      {
        if (_jsp__tag18(request, response, pageContext, currentTag, tag_1))
        return true;
      }

    writer.write(_wl_block12Bytes, _wl_block12);

    }

      int doTag_2 = tag_1.doEndTag();
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }


    /**
     * StyledTextTag has no body. It takes both its text binding and its style class from literal
     * attribute values.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     StyledTextTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
     tag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class,"textBinding"));
     tag_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class,"styleClass"));
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      if (doTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      int doTag_2 = tag_1.doEndTag();
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }


    /**
     * GlobalButtonBarTag wraps ContentsTag. The indentation text is written only when the bar's
     * start tag lets its body run.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     GlobalButtonBarTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new GlobalButtonBarTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
     // This is the same renderedBinding key as the spacer in _jsp__tag24, so both follow one
     // value.
     tag_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      if (doTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (doTag_1 != Tag.SKIP_BODY) 
    {

    writer.write(_wl_block17Bytes, _wl_block17);

      {
        if (_jsp__tag22(request, response, pageContext, currentTag, tag_1))
        return true;
      }

    writer.write(_wl_block19Bytes, _wl_block19);

    }

      int doTag_2 = tag_1.doEndTag();
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }


    /**
     * ContentsTag supplies child data for the GlobalButtonTag nested inside it.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     ContentsTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
     // Unlike the other bindings here, this one names the data list that the child button's short
     // binding keys are read against.
     tag_1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,"childDataBinding"));
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      if (doTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (doTag_1 != Tag.SKIP_BODY) 
    {

    writer.write(_wl_block18Bytes, _wl_block18);

      {
        if (_jsp__tag23(request, response, pageContext, currentTag, tag_1))
        return true;
      }

    writer.write(_wl_block17Bytes, _wl_block17);

    }

      int doTag_2 = tag_1.doEndTag();
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }


    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     GlobalButtonTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new GlobalButtonTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
     // These four short keys carry no @servletRequest suffix. They are paired with the child data
     // set up by the enclosing ContentsTag.
     tag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class,"textBinding"));
     tag_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
     tag_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
     tag_1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      if (doTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      int doTag_2 = tag_1.doEndTag();
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }


    /**
     * SpacerTag has no body. It adds a gap of height 1, shown or hidden by the same binding as the
     * global button bar.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     SpacerTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
     tag_1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class,"height"));
     tag_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      if (doTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      int doTag_2 = tag_1.doEndTag();
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }

}
