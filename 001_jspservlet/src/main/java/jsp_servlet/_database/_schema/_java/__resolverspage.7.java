package jsp_servlet._database._schema._java;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page as a tree of classic tag handlers. Each _jsp__tagNN method runs
 * one tag and calls the methods for its child tags in template order, passing itself as their
 * parent.
 */
public final class __resolverspage extends JspBase implements StaleIndicator {

  private static String _wl_block5 = "\n    ";
  /**
   * The string must be declared before its byte array. Static fields initialize in textual order,
   * so reversing the pair would pass null to _getBytes.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * The whitespace blocks grow by two spaces per nesting level. Blocks 5, 12, 13 and 14 are a
   * newline plus 4, 6, 8 and 10 spaces, so _wl_block14 is 11 characters.
   */
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag63( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created. Each write passes both the bytes and the string of the same block.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
            // tag is always null here, so every call builds and injects a new handler instead of
            // reusing one.
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                // Injection happens before any setter or lifecycle call, so injected fields are
                // already in place when doStartTag runs.
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
// The page context and parent must be set before the attributes and doStartTag, following the
// classic tag lifecycle.
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The binding is passed through convertType as a literal String. This switcher's children are a
// case named "false" and a default.
tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
currentTag = tag;
    try {
           result = tag.doStartTag();
           // SKIP_BODY bypasses the whitespace and child tags below, but doEndTag still runs.
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           // These handlers are classic Tag types with no BodyContent to buffer into. Their body
           // is written straight to the page writer, so a buffered-body request is turned into a
           // JspTagException.
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
             bw.write(_wl_block12Bytes, _wl_block12); 
// A true result from a child means SKIP_PAGE was reached below. It propagates at once, skipping
// this tag's remaining children and its own doEndTag.
if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block12Bytes, _wl_block12); 
if (_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block5Bytes, _wl_block5); 
           }

           // Any end result other than SKIP_PAGE lets the page continue. On this path only the
           // finally block releases the handler.
           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      // _releaseTags is reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      // The finally block runs on every exit: normal return, a child's early true, or an exception
      // from doStartTag, doEndTag or a child.
      _releaseTagDIHelper(pageContext, tag);
    }
    // Reached only after SKIP_PAGE, telling the caller to stop rendering.
    return true;
  }

  private boolean _jsp__tag64( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The case name is set as a literal String. Paired with tag76's "true" case under tag70, the two
// names are the switcher's branches there.
tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
currentTag = tag;
    try {
           result = tag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
             bw.write(_wl_block13Bytes, _wl_block13); 
// The case body holds one child, framed by an 8-space line before it and a 6-space line after.
if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block12Bytes, _wl_block12); 
           }

           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag65( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // This handler has no body content of its own. Only its attributes and start/end results
    // matter, and bw goes unused.
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result = 0;
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
currentTag = tag;
    try {
           result = tag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
           }

           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag66( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = 0;
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
currentTag = tag;
    try {
           result = tag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
             bw.write(_wl_block13Bytes, _wl_block13); 
if (_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block12Bytes, _wl_block12); 
           }

           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag67( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result = 0;
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The text comes from a request-scoped binding rather than a literal, unlike tag65, which sets
// text directly.
tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
currentTag = tag;
    try {
           result = tag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
           }

           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// This switcher has three children, tag71, tag76 and tag83. They are run in that order, each
// preceded by a 6-space whitespace line.
tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
currentTag = tag;
    try {
           result = tag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
             bw.write(_wl_block12Bytes, _wl_block12); 
if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block12Bytes, _wl_block12); 
// Runs only if tag71 did not end the page; a skip in any earlier child stops the later ones.
if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block12Bytes, _wl_block12); 
if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;
             // The closing whitespace is one level shallower than the lines between children,
             // matching the template's closing indentation.
             bw.write(_wl_block5Bytes, _wl_block5); 
           }

           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
currentTag = tag;
    try {
           result = tag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
             bw.write(_wl_block13Bytes, _wl_block13); 
if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block12Bytes, _wl_block12); 
           }

           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The attribute setter is named sethAlign on this tag class; the attribute key passed to
// convertType is "hAlign".
tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
currentTag = tag;
    try {
           result = tag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
             // Row children are separated by 10-space lines, and the row closes with an 8-space
             // line.
             bw.write(_wl_block14Bytes, _wl_block14); 
if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block14Bytes, _wl_block14); 
if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block14Bytes, _wl_block14); 
if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block13Bytes, _wl_block13); 
           }

           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag73( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// Both bindings are plain keys, "text" and "destination", handed to the tag as Strings.
tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
currentTag = tag;
    try {
           result = tag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
           }

           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag74( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The width is passed as the String "10"; convertType targets String, so no numeric parsing
// happens here.
tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
currentTag = tag;
    try {
           result = tag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
           }

           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag75( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// All attributes are set before doStartTag, so the tag sees the full set at once.
tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
// The click handler is a script call embedded as a literal String. Its argument is the text
// 'true', quoted for the script.
tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
// Both a literal rendered value and a rendered binding are set; which one wins is decided inside
// ImageTag.
tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = tag;
    try {
           result = tag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
           }

           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag76( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// This case is the "true" counterpart of tag71's "false" case under the same switcher.
tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
currentTag = tag;
    try {
           result = tag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
             bw.write(_wl_block13Bytes, _wl_block13); 
// A skip from tag77 returns before this case's closing whitespace and doEndTag.
if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block12Bytes, _wl_block12); 
           }

           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
