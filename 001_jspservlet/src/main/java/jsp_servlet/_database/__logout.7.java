package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the logout view. Each _jsp__tagNN method renders one custom tag and its nested
 * children. It returns true when the rest of the page must be skipped, meaning this tag's doEndTag
 * or a nested call produced SKIP_PAGE. It returns false to let rendering continue.
 */
public final class __logout extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each string has a byte array built once at class load, and
   * every write passes both forms to ByteWriter.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null){
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      } 
    // Page context and parent are set before any attribute or doStartTag, so the tag can reach its
    // enclosing tag and request data when it starts.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        // A classic Tag has no setBodyContent, so a buffered body could never be handed to it.
        // That return value is rejected with an exception instead of being treated like
        // EVAL_BODY_INCLUDE.
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        byteWriter.write(_wl_block10Bytes, _wl_block10);


        // A true result means a nested tag asked to skip the page. This returns at once, so the
        // trailing whitespace and this tag's doEndTag are not run. The finally block still runs.
        if(_jsp__tag64(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block9Bytes, _wl_block9);

      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false and rendering
      // goes on.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is reached only on the page-skipping path. The finally block below runs on
      // every exit, including exceptions and early returns from children.
      currentTag = null; _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      // Paired with DependencyInjectionHelper.inject above. Running it in finally means it happens
      // even when doStartTag, doEndTag or a child throws.
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null){
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The text comes from a binding, not a literal. The binding string is passed through
    // convertType to String unchanged in type.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class, "textBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Switcher with three children rendered in order: the CaseTag named "false", the CaseTag named
   * "true", and _jsp__tag80. If any child returns true, the remaining children and the closing
   * whitespace are not written.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null){
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The child name is taken from this binding. The two CaseTag children below are named with the
    // strings "false" and "true".
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class, "childNameBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        byteWriter.write( _wl_block9Bytes, _wl_block9);


        if(_jsp__tag68(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block9Bytes, _wl_block9);


        if(_jsp__tag73(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block9Bytes, _wl_block9);


        if(_jsp__tag80(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block6Bytes, _wl_block6);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * CaseTag named "false". Its body is one row holding a text link, a spacer and an image.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null){
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The name is the string "false", not a boolean; converting to String keeps the literal text.
    tag.setName((String) JspRuntimeUtils.convertType( "false" , String.class, "name"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        byteWriter.write(_wl_block10Bytes, _wl_block10);


        if(_jsp__tag69(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block9Bytes, _wl_block9);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Row of three children, with whitespace written before, between and after them.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        byteWriter.write( _wl_block11Bytes, _wl_block11);


        if(_jsp__tag70(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block11Bytes, _wl_block11);


        if(_jsp__tag71(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block11Bytes, _wl_block11);


        if(_jsp__tag72(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write(_wl_block10Bytes, _wl_block10);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null){
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Width is given as the string "10"; the tag receives it as text.
    tag.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class, "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Image with a fixed source, a "#" destination and a 15 by 15 size. Clicking calls
   * submitFooter('true') in the page script. Its short description and visibility come from
   * bindings.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null){
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class, "source"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class, "shortDescBinding"));
    tag.sethAlign((String) JspRuntimeUtils.convertType( "center" , String.class, "hAlign"));
    tag.setDestination((String) JspRuntimeUtils.convertType( "#" , String.class, "destination"));
    tag.setHeight((String) JspRuntimeUtils.convertType( "15" , String.class, "height"));
    tag.setWidth((String) JspRuntimeUtils.convertType( "15" , String.class, "width"));
    tag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')" , String.class, "onClick"));
    // Both a literal rendered value of "false" and a renderedBinding are set. Which one takes
    // effect is decided inside ImageTag.
    tag.setRendered((String) JspRuntimeUtils.convertType( "false" , String.class, "rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * CaseTag named "true". Its body is one row built by _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null){
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType( "true" , String.class, "name"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        byteWriter.write( _wl_block10Bytes, _wl_block10);


        if(_jsp__tag74(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block9Bytes, _wl_block9);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Row of five children, _jsp__tag75 through _jsp__tag79, each followed by whitespace. Any child
   * returning true ends the page before the rest are rendered.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        byteWriter.write( _wl_block11Bytes, _wl_block11);


        if(_jsp__tag75(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block11Bytes, _wl_block11);


        if(_jsp__tag76(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block11Bytes, _wl_block11);


        if(_jsp__tag77(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block11Bytes, _wl_block11);


        if(_jsp__tag78(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block11Bytes, _wl_block11);


        if(_jsp__tag79(request, response, pageContext, currentTag, tag)){ return true; }
        // After the last child a different whitespace block is written, one with spaces before its
        // newline.
        byteWriter.write( _wl_block29Bytes, _wl_block29);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Styled text whose text, destination and visibility all come from bindings. _jsp__tag70 binds
   * only text and destination.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        // Unlike the other leaf tags, this one writes whitespace inside its own body when the body
        // is evaluated.
        byteWriter.write( _wl_block11Bytes, _wl_block11);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

}
