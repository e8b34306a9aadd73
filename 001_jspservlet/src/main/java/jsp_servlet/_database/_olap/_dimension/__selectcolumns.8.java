package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the select-columns page for an OLAP dimension. Each _jsp__tagN method runs the full
 * lifecycle of one tag and of its nested tags. It returns true only when a doEndTag asked for
 * SKIP_PAGE, which tells every caller up the chain to stop writing at once. It returns false when
 * the page should go on.
 */
public final class __selectcolumns extends JspBase implements StaleIndicator {


  private static String _wl_block1 = "\n";
  /**
   * The bytes are computed once, at class load, from the string above. Each write call passes both
   * forms. Reassigning the non-final String later would leave the bytes unchanged, and the two
   * would no longer match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block12 = "\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block25 = "\n\n      ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block44 = "\n          \n          ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag73 = null;
    int result73 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.DefaultTag
    if (tag73 == null) {
      tag73 = new DefaultTag();
      // Injection happens right after construction and before setPageContext, so injected values
      // are in place before the setters and doStartTag run. It is paired with _releaseTagDIHelper
      // in the finally block below.
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    // Setup tag
    tag73.setPageContext(pageContext);
    // The JSP tag lifecycle requires the page context and the parent to be set before the
    // attribute setters and doStartTag. The parent link is how this tag reaches the tag that
    // encloses it.
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);

    // add to the currentTag
    currentTag = tag73;
    
    try {
      // startTag
      result73 = tag73.doStartTag();
      if (result73 != Tag.SKIP_BODY) {
        // This tag is used without a body buffer, so EVAL_BODY_BUFFERED is rejected with an
        // exception. Writing the body unbuffered instead would break what the tag expects.
        if (result73 == BodyTag.EVAL_BODY_BUFFERED){
          // should never happen
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks written between child calls reproduce the page's indentation.
        // Their order relative to the child calls fixes where each piece of markup ends up in the
        // output.
        bw.write(_wl_block13Bytes, _wl_block13);
        // A true from a child means the page is being abandoned. This method returns straight
        // away, skipping this tag's closing text and its doEndTag.
        if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      // The normal exit returns false here, before _releaseTags. In this method _releaseTags runs
      // only on the SKIP_PAGE path. _releaseTagDIHelper sits in the finally block and runs on
      // every path, exceptions included.
      if (tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag73);
    } finally {
      currentTag = tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }
    return true;
  }


  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag74 = null;
    int result74 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (tag74 == null) {
      tag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    // Setup tag
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    // The alignment is a fixed literal, converted to String before the setter is called.
    tag74.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign" ));

    // add to the currentTag
    currentTag = tag74;
    
    try {
      // startTag
      result74 = tag74.doStartTag();
      if (result74 != Tag.SKIP_BODY) {
        if (result74 == BodyTag.EVAL_BODY_BUFFERED){
          // should never happen
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The RowLayoutTag body holds a single StyledTextTag. If that child returns true, the
        // closing whitespace and this tag's doEndTag are skipped.
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag74);
    } finally {
      currentTag = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }
    return true;
  }


  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag75 = null;
    int result75 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.StyledTextTag
    if (tag75 == null) {
      tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    // Setup tag
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    // The text, destination and rendered binding names are fixed literals passed through
    // unchanged. Renaming one changes which bound value the tag reads.
    tag75.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding" ));
    tag75.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding" ));
    tag75.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding" ));

    // add to the currentTag
    currentTag = tag75;
    
    try {
      // startTag
      result75 = tag75.doStartTag();
      if (result75 != Tag.SKIP_BODY) {
        if (result75 == BodyTag.EVAL_BODY_BUFFERED){
          // should never happen
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag75);
    } finally {
      currentTag = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }
    return true;
  }


  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag76 = null;
    int result76 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.FormValueTag
    if (tag76 == null) {
      tag76 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    // Setup tag
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    // The name and value are literals, passed through exactly as given.
    tag76.setName( (java.lang.String) JspRuntimeUtils.convertType( "packevent",java.lang.String.class,"name" ));
    tag76.setValue( (java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class,"value" ));

    // add to the currentTag
    currentTag = tag76;
    
    try {
      // startTag
      result76 = tag76.doStartTag();
      // This tag has no body content, so when doStartTag allows a body, nothing is written between
      // start and end.
      if (result76 != Tag.SKIP_BODY) {
        if (result76 == BodyTag.EVAL_BODY_BUFFERED){
          // should never happen
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag76.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag76);
    } finally {
      currentTag = tag76.getParent();
      _releaseTagDIHelper(pageContext, tag76);
    }
    return true;
  }


  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag78 = null;
    int result78 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.LocationTag
    if (tag78 == null) {
      tag78 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    // Setup tag
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);

    // add to the currentTag
    currentTag = tag78;
    
    try {
      // startTag
      result78 = tag78.doStartTag();
      if (result78 != Tag.SKIP_BODY) {
        if (result78 == BodyTag.EVAL_BODY_BUFFERED){
          // should never happen
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        // The include of /database/globalInclude.jsp runs inside the LocationTag. A SKIP_PAGE from
        // the included tag ends the page just as it would from any other child.
        if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag78.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag78);
    } finally {
      currentTag = tag78.getParent();
      _releaseTagDIHelper(pageContext, tag78);
    }
    return true;
  }


  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag79 = null;
    int result79 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.IncludeTag
    if (tag79 == null) {
      tag79 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    // Setup tag
    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    tag79.setNode( (java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp",java.lang.String.class,"node" ));

    // add to the currentTag
    currentTag = tag79;
    
    try {
      // startTag
      result79 = tag79.doStartTag();
      // The IncludeTag has no body text of its own. Any output comes from the tag itself during
      // doStartTag or doEndTag.
      if (result79 != Tag.SKIP_BODY) {
        if (result79 == BodyTag.EVAL_BODY_BUFFERED){
          // should never happen
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag79.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag79);
    } finally {
      currentTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }
    return true;
  }


  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag83 = null;
    int result83 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.RawTextTag
    if (tag83 == null) {
      tag83 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    // Setup tag
    tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag83, parent);

    // add to the currentTag
    currentTag = tag83;
    
    try {
      // startTag
      result83 = tag83.doStartTag();
      if (result83 != Tag.SKIP_BODY) {
        // This try/finally keeps popBody matched with pushBody even when writing the body or
        // doAfterBody throws. Without it the page would keep writing into a BodyContent that has
        // been dropped.
        try {
            if (result83==BodyTag.EVAL_BODY_BUFFERED){
              // buffer the body in a new body content
              BodyContent content = pageContext.pushBody();
              // After pushBody, the body text must land in the BodyContent, so bw is rebound to
              // it. Writes through the old writer would skip the buffer and reach the enclosing
              // output directly.
              bw = (ByteWriter)content;
              tag83.setBodyContent((BodyContent)content);
              tag83.doInitBody();
            }
            // The body is written at least once. It is repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN, so the tag alone decides how many copies go out.
            do {
              bw.write(_wl_block34Bytes, _wl_block34);
            } while(tag83.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        // This re-checks result83 because only the buffered path pushed a body. Popping in the
        // other case would take the enclosing writer off the page context's stack.
        if (result83==BodyTag.EVAL_BODY_BUFFERED){
          // restore the enclosing writer
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
       }
      }
      // The RawTextTag is ended only after its body writer has been restored, so doEndTag writes
      // to the enclosing output.
      if (tag83.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag83);
    } finally {
      currentTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);
    }
    return true;
  }


  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormTag tag84 = null;
    int result84 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.FormTag
    if (tag84 == null) {
      tag84 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    // Setup tag
    tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    tag84.setName( (java.lang.String) JspRuntimeUtils.convertType( "selectColumnsForm",java.lang.String.class,"name" ));
    tag84.setMethod( (java.lang.String) JspRuntimeUtils.convertType( "post",java.lang.String.class,"method" ));
    // The form posts to /console/database/olap/dimension. The form values nested inside it, such
    // as pageName from _jsp__tag85, are written within this tag's body.
    tag84.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "/console/database/olap/dimension",java.lang.String.class,"destination" ));

    // add to the currentTag
    currentTag = tag84;
    
    try {
      // startTag
      result84 = tag84.doStartTag();
      if (result84 != Tag.SKIP_BODY) {
        if (result84 == BodyTag.EVAL_BODY_BUFFERED){
          // should never happen
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        // Children run in a fixed order: the pageName value first, then the stack layout. Any
        // child that returns true ends the page before the rest is written.
        if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag86(request, response, pageContext, currentTag, tag84)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag84.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag84);
    } finally {
      currentTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }
    return true;
  }


  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag85 = null;
    int result85 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.FormValueTag
    if (tag85 == null) {
      tag85 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    // Setup tag
    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    tag85.setName( (java.lang.String) JspRuntimeUtils.convertType( "pageName",java.lang.String.class,"name" ));
    // The value names this page's own path, so whatever handles the post can tell which page
    // submitted the form.
    tag85.setValue( (java.lang.String) JspRuntimeUtils.convertType( "/database/olap/dimension/selectColumns",java.lang.String.class,"value" ));

    // add to the currentTag
    currentTag = tag85;
    
    try {
      // startTag
      result85 = tag85.doStartTag();
      if (result85 != Tag.SKIP_BODY) {
        if (result85 == BodyTag.EVAL_BODY_BUFFERED){
          // should never happen
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag85.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag85);
    } finally {
      currentTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }
    return true;
  }


  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag86 = null;
    int result86 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.StackLayoutTag
    if (tag86 == null) {
      tag86 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    // Setup tag
    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86, parent);

    // add to the currentTag
    currentTag = tag86;
    
    try {
      // startTag
      result86 = tag86.doStartTag();
      if (result86 != Tag.SKIP_BODY) {
        if (result86 == BodyTag.EVAL_BODY_BUFFERED){
          // should never happen
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        // The stack holds four children in this order: header, instruction text, then _jsp__tag89
        // and _jsp__tag106. The whitespace between them must keep this order for the layout to
        // come out the same.
        if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag88(request, response, pageContext, currentTag, tag86)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag89(request, response, pageContext, currentTag, tag86)) {
          return true;
        }
        bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag106(request, response, pageContext, currentTag, tag86)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag86.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag86);
    } finally {
      currentTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }
    return true;
  }


  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag87 = null;
    int result87 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.HeaderTag
    if (tag87 == null) {
      tag87 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    // Setup tag
    tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    // The binding string is handed over as given, with no parsing here.
    tag87.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "SELECT_COLUMNS@dimensionBundle@servletRequest",java.lang.String.class,"textBinding" ));

    // add to the currentTag
    currentTag = tag87;
    
    try {
      // startTag
      result87 = tag87.doStartTag();
      if (result87 != Tag.SKIP_BODY) {
        if (result87 == BodyTag.EVAL_BODY_BUFFERED){
          // should never happen
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag87.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag87);
    } finally {
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    return true;
  }


  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag88 = null;
    int result88 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.StyledTextTag
    if (tag88 == null) {
      tag88 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    // Setup tag
    tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag88, parent);
    // Like the header, this text comes from a binding string passed through without change.
    tag88.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "SELECT_COLUMNS_FROM_LIST@dimensionBundle@servletRequest",java.lang.String.class,"textBinding" ));

    // add to the currentTag
    currentTag = tag88;
    
    try {
      // startTag
      result88 = tag88.doStartTag();
      if (result88 != Tag.SKIP_BODY) {
        if (result88 == BodyTag.EVAL_BODY_BUFFERED){
          // should never happen
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag88.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag88);
    } finally {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }
    return true;
  }

}
