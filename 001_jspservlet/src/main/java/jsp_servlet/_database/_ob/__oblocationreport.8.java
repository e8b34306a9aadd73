package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the location report page as a tree of tag handlers. Each _jsp__tagNN method drives one
 * tag and returns true only when that tag, or a nested one, asked to skip the rest of the page.
 */
public final class __oblocationreport extends JspBase implements StaleIndicator {

  /**
   * Each text block is stored both as a String and as bytes built from it. The String must be
   * declared above its byte array, because static initializers run in textual order.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  /**
   * Renders a spacer 10 wide. A spacer has no body, so only SKIP_BODY or EVAL_BODY_INCLUDE are
   * handled. Returns false to continue the page, or true after SKIP_PAGE.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast fails with ClassCastException if the page writer is not a ByteWriter. Every write
    // below depends on it.
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null){
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can find its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    spacerTag.setWidth((String)(JspRuntimeUtils.convertType("10",String.class,"width")));
    currentTag = spacerTag;

    try{
        result = spacerTag.doStartTag();
        // EVAL_BODY_BUFFERED is only legal for BodyTag implementations. A classic tag that returns
        // it is treated as an error instead of having its body silently dropped.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Any end result other than SKIP_PAGE means rendering goes on after this tag, so false is
        // returned to the caller.
        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,spacerTag);
    }finally{
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Renders a 15x15 image link whose click calls submitFooter('false'). Its visibility depends on
   * both rendered="false" and renderedBinding, which are evaluated by ImageTag itself.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null){
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
    imageTag.setSource((String)(JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source")));
    imageTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding")));
    imageTag.sethAlign((String)(JspRuntimeUtils.convertType("center",String.class,"hAlign")));
    imageTag.setDestination((String)(JspRuntimeUtils.convertType("#",String.class,"destination")));
    imageTag.setHeight((String)(JspRuntimeUtils.convertType("15",String.class,"height")));
    imageTag.setWidth((String)(JspRuntimeUtils.convertType("15",String.class,"width")));
    imageTag.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick")));
    imageTag.setRendered((String)(JspRuntimeUtils.convertType("false",String.class,"rendered")));
    imageTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding")));
    currentTag = imageTag;

    try{
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,imageTag);
    }finally{
        currentTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }


  /**
   * Same as the other spacer, but 5 wide.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null){
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    spacerTag.setWidth((String)(JspRuntimeUtils.convertType("5",String.class,"width")));
    currentTag = spacerTag;

    try{
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,spacerTag);
    }finally{
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Renders bound prompt text using the OraPromptText style class.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null){
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding")));
    styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass")));
    currentTag = styledTextTag;

    try{
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,styledTextTag);
    }finally{
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Default wrapper around a row layout. Its body is rendered only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null){
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);
    currentTag = defaultTag;

    try{
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation text is written around the nested tag so the rendered body keeps the
            // page's whitespace.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            // A true result means a nested tag returned SKIP_PAGE. This tag then stops at once: no
            // trailing text and no doEndTag, but the finally block still runs.
            if (_jsp__tag82(request,response,pageContext,currentTag,defaultTag)){
                return true;
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
        }

        if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,defaultTag);
    }finally{
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }


  /**
   * Left-aligned row layout that holds one styled text item.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null){
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    rowLayoutTag.sethAlign((String)(JspRuntimeUtils.convertType("left",String.class,"hAlign")));
    currentTag = rowLayoutTag;

    try{
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            // Stops at once if the nested text tag asked to skip the page.
            if (_jsp__tag83(request,response,pageContext,currentTag,rowLayoutTag)){
                return true;
            }
            byteWriter.write(_wl_block14Bytes, _wl_block14);
        }

        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,rowLayoutTag);
    }finally{
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  /**
   * Styled text whose text, destination and rendered state are all given as plain binding names,
   * not the key@...@servletRequest form used elsewhere.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null){
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class,"textBinding")));
    styledTextTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")));
    styledTextTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding")));
    currentTag = styledTextTag;

    try{
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when the tag evaluates its body. When it returns SKIP_BODY, nothing is
            // written between its start and end.
            byteWriter.write(_wl_block15Bytes, _wl_block15);
        }

        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,styledTextTag);
    }finally{
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Emits the form value "packevent", with its value taken from a binding.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null){
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag,parent);
    formValueTag.setName((String)(JspRuntimeUtils.convertType("packevent",String.class,"name")));
    formValueTag.setValue((String)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value")));
    currentTag = formValueTag;

    try{
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,formValueTag);
    }finally{
        currentTag = formValueTag.getParent();
        _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }


  /**
   * Location wrapper whose only body content is the global include.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null){
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag,parent);
    currentTag = locationTag;

    try{
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            // A SKIP_PAGE from the include ends this tag too. The trailing newline is then not
            // written.
            if (_jsp__tag87(request,response,pageContext,currentTag,locationTag)){
                return true;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
        }

        if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,locationTag);
    }finally{
        currentTag = locationTag.getParent();
        _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }


  /**
   * Includes /database/globalInclude.jsp as a node.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null){
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag,parent);
    includeTag.setNode((String)(JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node")));
    currentTag = includeTag;

    try{
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (includeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,includeTag);
    }finally{
        currentTag = includeTag.getParent();
        _releaseTagDIHelper(pageContext, includeTag);
    }
    return true;
  }


  /**
   * Raw text tag. Unlike the other tags here, it may buffer its body, so both the direct and the
   * buffered paths are supported.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null){
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag,parent);
    currentTag = rawTextTag;

    try{
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // In buffered mode, the body must go into a BodyContent pushed on the page
                    // context. byteWriter is therefore switched to it before doInitBody and before
                    // any body text is written.
                    BodyContent bc = (BodyContent) pageContext.pushBody();
                    byteWriter = (ByteWriter) bc;
                    rawTextTag.setBodyContent(bc);
                    rawTextTag.doInitBody();
                }
                // The body is written at least once, then repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do{
                    byteWriter.write(_wl_block33Bytes, _wl_block33);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // popBody must match the pushBody above even if the body throws. Otherwise later
                // output would go into the abandoned buffer instead of the enclosing writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // out and byteWriter are both reset, so later writes in this method reach the
                    // restored writer.
                    out = (JspWriter) pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,rawTextTag);
    }finally{
        currentTag = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }


  /**
   * Info message box. Its error table is bound to the request, and its title and main text are
   * given as keys.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null){
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag,parent);
    messageBoxTag.setMessageType((String)(JspRuntimeUtils.convertType("info",String.class,"messageType")));
    messageBoxTag.setErrorTableBinding((String)(JspRuntimeUtils.convertType("info@servletRequest",String.class,"errorTableBinding")));
    messageBoxTag.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey")));
    messageBoxTag.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey")));
    currentTag = messageBoxTag;

    try{
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,messageBoxTag);
    }finally{
        currentTag = messageBoxTag.getParent();
        _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * This byte array is filled in the static block below, not at its declaration.
   */
  private static final byte[] _wl_block33Bytes;
  private static String _wl_block33="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  static{
    // This must come after the _wl_block33 assignment above. Static code runs in textual order, so
    // moving it earlier would pass null to _getBytes.
    _wl_block33Bytes = _getBytes(_wl_block33);
  }
}
