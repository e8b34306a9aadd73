package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one group of tags for the page. Each private _jsp__tagNN method creates, runs and tears
 * down one tag and returns true only when that tag's doEndTag asked to skip the rest of the page.
 * A caller must then stop writing anything further.
 */
public final class __dimensionhierarchies extends JspBase implements StaleIndicator {


  private static String  _wl_block1 = "\n";
  /**
   * Each literal is encoded once, when the class loads, so every request writes ready-made bytes.
   * The byte array and its string must always be changed together; write receives both forms.
   */
  private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String  _wl_block4 = "\n  ";
  private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String  _wl_block6 = "\n      ";
  private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String  _wl_block7 = "\n    ";
  private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String  _wl_block12 = "\n            ";
  private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String  _wl_block13 = "\n              ";
  private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String  _wl_block14 = "\n         ";
  private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String  _wl_block25 = "\n\n  ";
  private final static byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );


  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    // The page's JspWriter must be a ByteWriter. Otherwise this cast throws ClassCastException
    // before the tag is even created.
    ByteWriter          byteWriter = (ByteWriter)out;

    GlobalButtonTag     tag35 = null;
    int                 result35 = 0;
    if ( tag35 == null ) {
      tag35 = new GlobalButtonTag();
      // A fresh tag is built on every call, so no attribute or state carries over from an earlier
      // request or an earlier use of the same tag. Injection happens before any setter runs.
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext( pageContext );
    // Page context, then parent, then attributes, then doStartTag is the order the classic tag
    // lifecycle requires. Reordering would leave the tag without context while its setters or
    // doStartTag run.
    JspRuntimeUtils.setParentForClassicTag( tag35, parent );
    tag35.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag35.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tag35.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag35.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    currentTag = tag35;
    try {
      result35 = tag35.doStartTag();
      // This tag has no body content, so a result other than SKIP_BODY only goes through the
      // buffered-body check before doEndTag runs.
      if (result35 != Tag.SKIP_BODY ) {
        // These tag classes only implement Tag, so a buffered body has nowhere to go.
        // EVAL_BODY_BUFFERED is turned into a JspTagException rather than being treated like
        // EVAL_BODY_INCLUDE. Any other non-SKIP_BODY result evaluates the body in place.
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The return contract is inverted from the tag constants. Any doEndTag result other than
      // SKIP_PAGE returns false, meaning "keep going". Only SKIP_PAGE returns true, meaning
      // "stop".
      if ( tag35.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      // Only the SKIP_PAGE path hands the tag to _releaseTags. The false path relies on the
      // finally block alone.
      _releaseTags(pageContext, tag35);
      return true;
    } finally {
      currentTag = tag35.getParent();
      // This runs on every exit: normal return, page skip, or an exception thrown by doStartTag,
      // doEndTag or a nested child. The injection helper is therefore always unwound for this tag.
      _releaseTagDIHelper(pageContext, tag35);
    }
  }


  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          byteWriter = (ByteWriter)out;

    SpacerTag           tag36 = null;
    int                 result36 = 0;
    if ( tag36 == null ) {
      tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag36, parent );
    // The width is passed as the string "5". The conversion is to String, so no numeric parsing
    // happens here.
    tag36.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    currentTag = tag36;
    try {
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY ) {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The spacer has no body and no children, so doEndTag's result alone decides whether
      // rendering continues.
      if ( tag36.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    } finally {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
  }


  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          byteWriter = (ByteWriter)out;

    GlobalButtonBarTag  tag37 = null;
    int                 result37 = 0;
    if ( tag37 == null ) {
      tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag37, parent );

    currentTag = tag37;
    try {
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY ) {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the nested call copies the page layout around the child tag. The
        // trailing block is written only if the child did not stop the page.
        byteWriter.write( _wl_block12Bytes,_wl_block12 );
        // A true result from the child means the page is being cut short. This method returns at
        // once, so its own trailing whitespace and its own doEndTag are never run.
        if ( _jsp__tag38( request, response, pageContext, currentTag, tag37 ) ) {
          return true;
        }
        byteWriter.write( _wl_block14Bytes,_wl_block14 );
      }
      if ( tag37.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    } finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
  }


  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          byteWriter = (ByteWriter)out;

    ContentsTag         tag38 = null;
    int                 result38 = 0;
    if ( tag38 == null ) {
      tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag38, parent );
    // The binding is handed over as a plain string. The conversion to String leaves it unchanged,
    // and the tag itself interprets the name and the part after the @.
    tag38.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));

    currentTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY ) {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block13Bytes,_wl_block13 );
        // The child tag appears once here. How many times its output is repeated, if at all, is up
        // to this ContentsTag at run time.
        if ( _jsp__tag39( request, response, pageContext, currentTag, tag38 ) ) {
          return true;
        }
        byteWriter.write( _wl_block12Bytes,_wl_block12 );
      }
      if ( tag38.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    } finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
  }


  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          byteWriter = (ByteWriter)out;

    GlobalButtonTag     tag39 = null;
    int                 result39 = 0;
    if ( tag39 == null ) {
      tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag39, parent );
    tag39.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag39.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tag39.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag39.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    currentTag = tag39;
    try {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY ) {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag39.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    } finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
  }


  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          byteWriter = (ByteWriter)out;

    PageHeaderTag       tag43 = null;
    int                 result43 = 0;
    if ( tag43 == null ) {
      tag43 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag43, parent );

    currentTag = tag43;
    try {
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY ) {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A double newline comes before the global header and a single newline after it, matching
        // the spacing around this tag in the page layout.
        byteWriter.write( _wl_block25Bytes,_wl_block25 );
        if ( _jsp__tag44( request, response, pageContext, currentTag, tag43 ) ) {
          return true;
        }
        byteWriter.write( _wl_block1Bytes,_wl_block1 );
      }
      if ( tag43.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    } finally {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }
  }


  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          byteWriter = (ByteWriter)out;

    GlobalHeaderTag     tag44 = null;
    int                 result44 = 0;
    if ( tag44 == null ) {
      tag44 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag44, parent );
    // Whether this header renders at all is decided by the bound value, not by this code. A
    // SKIP_BODY start result simply omits the nested contents and their whitespace.
    tag44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    currentTag = tag44;
    try {
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY ) {
        if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block7Bytes,_wl_block7 );
        if ( _jsp__tag45( request, response, pageContext, currentTag, tag44 ) ) {
          return true;
        }
        byteWriter.write( _wl_block4Bytes,_wl_block4 );
      }
      if ( tag44.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    } finally {
      currentTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }
  }


  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          byteWriter = (ByteWriter)out;

    ContentsTag         tag45 = null;
    int                 result45 = 0;
    if ( tag45 == null ) {
      tag45 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag45, parent );
    tag45.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));

    currentTag = tag45;
    try {
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY ) {
        if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block6Bytes,_wl_block6 );
        if ( _jsp__tag46( request, response, pageContext, currentTag, tag45 ) ) {
          return true;
        }
        byteWriter.write( _wl_block7Bytes,_wl_block7 );
      }
      if ( tag45.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    } finally {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }
  }


  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          byteWriter = (ByteWriter)out;

    LicenseCheckTag     tag46 = null;
    int                 result46 = 0;
    if ( tag46 == null ) {
      tag46 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag46, parent );

    currentTag = tag46;
    try {
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY ) {
        if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block6Bytes,_wl_block6 );
        // The link is only reached when the license check's doStartTag returns a result other than
        // SKIP_BODY.
        if ( _jsp__tag47( request, response, pageContext, currentTag, tag46 ) ) {
          return true;
        }
        byteWriter.write( _wl_block6Bytes,_wl_block6 );
      }
      if ( tag46.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    } finally {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }
  }


  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          byteWriter = (ByteWriter)out;

    LinkTag             tag47 = null;
    int                 result47 = 0;
    if ( tag47 == null ) {
      tag47 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag47, parent );
    tag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    // The same "text" key feeds both the visible text and the short description, so the two always
    // show the same value.
    tag47.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    tag47.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag47.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    tag47.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    currentTag = tag47;
    try {
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY ) {
        if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This is the last tag in the header chain. A SKIP_PAGE here makes every enclosing method,
      // up to the page header, return true without running its own doEndTag.
      if ( tag47.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    } finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
  }


  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          byteWriter = (ByteWriter)out;

    LocationTag         tag48 = null;
    int                 result48 = 0;
    if ( tag48 == null ) {
      tag48 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag48, parent );

    currentTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY ) {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block4Bytes,_wl_block4 );
        // This is the only child of the location tag. Its result is propagated exactly like the
        // other nested calls, so a page skip inside it skips this tag's doEndTag.
        if ( _jsp__tag49( request, response, pageContext, currentTag, tag48 ) ) {
          return true;
        }
        byteWriter.write( _wl_block1Bytes,_wl_block1 );
      }
      if ( tag48.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    } finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
  }

}
