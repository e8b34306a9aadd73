package jsp_servlet._database._ob;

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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the OB location report. Each _jsp__tagNN method renders one custom tag and
 * returns true only when rendering of the rest of the page must stop.
 */
public final class __oblocationreport extends JspBase implements StaleIndicator {

  private static  java.lang.String _wl_block1 = "\n";




  /**
   * Static fields initialize in textual order, so each byte array must stay below its string or
   * _getBytes would receive null. The bytes are computed once at class load, so reassigning the
   * non-final string later would not change what is written.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static  java.lang.String _wl_block5 = "\n  ";




  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static  java.lang.String _wl_block6 = "\n    ";




  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static  java.lang.String _wl_block13 = "\n      ";




  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static  java.lang.String _wl_block16 = "\n            ";




  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static  java.lang.String _wl_block17 = "\n              ";




  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static  java.lang.String _wl_block18 = "\n         ";




  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static  java.lang.String _wl_block27 = "\n\n  ";




  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Renders a GlobalButtonBarTag whose body holds the ContentsTag from _jsp__tag38. Returns true
   * to stop the page (a nested tag stopped it or doEndTag returned SKIP_PAGE) and false to let the
   * caller continue.
   */
  private boolean _jsp__tag37(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    GlobalButtonBarTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ();

      // Injection runs on the fresh instance before any page context or attribute is set.
      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    // Under the classic tag lifecycle, page context and parent must be set before attributes and
    // doStartTag, so a child can find its enclosing tag through getParent.
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);

    // The current tag is handed to the child call as its optUtil argument.
    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        // A tag that is not a BodyTag has no body buffer, so EVAL_BODY_BUFFERED is rejected here
        // rather than rendering the body wrongly.
        if( activeTagStatus == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around the child keeps the template's line breaks and indentation in the
        // output.
        out.write (_wl_block16Bytes, _wl_block16);
        // If the child asks to stop the page, return at once; the finally block still runs for
        // this tag.
        if( _jsp__tag38( request_, response_, pageContext, that_, activeTag ) ){ return true; }
        out.write (_wl_block18Bytes, _wl_block18);
      }
      // Any result other than SKIP_PAGE means the page goes on, and the method returns false
      // without calling _releaseTags.
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      // _releaseTags is reached only on the SKIP_PAGE path, when the page ends here.
      _releaseTags(pageContext, activeTag);
    } finally {
         // Runs on every exit, including exceptions and early returns, so the injection helper
         // always releases this tag.
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

  /**
   * Renders a ContentsTag bound to the help button child data, with one GlobalButtonTag
   * (_jsp__tag39) as its body. Same return rule as _jsp__tag37.
   */
  private boolean _jsp__tag38(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    ContentsTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.cabo.ui.jsps.tags.ContentsTag ();

      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);


    // The binding string is passed through unchanged; converting to String leaves the literal as
    // it is.
    activeTag.setChildDataBinding ((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"  ,  java.lang.String.class   , "childDataBinding" ));



    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        if( activeTagStatus == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write (_wl_block17Bytes, _wl_block17);
        if( _jsp__tag39( request_, response_, pageContext, that_, activeTag ) ){ return true; }
        out.write (_wl_block16Bytes, _wl_block16);
      }
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      _releaseTags(pageContext, activeTag);
    } finally {
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

  /**
   * Renders a GlobalButtonTag with no body content. Even if doStartTag asks for the body, nothing
   * is written, and only the end tag result decides the return value.
   */
  private boolean _jsp__tag39(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    GlobalButtonTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.cabo.ui.jsps.tags.GlobalButtonTag ();

      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);


    // The four bindings name keys (text, destination, rendered, selected) that the button reads
    // from the child data of its enclosing ContentsTag.
    activeTag.setTextBinding ((String) JspRuntimeUtils.convertType( "text"  ,  java.lang.String.class   , "textBinding" ));


    activeTag.setDestinationBinding ((String) JspRuntimeUtils.convertType( "destination"  ,  java.lang.String.class   , "destinationBinding" ));


    activeTag.setRenderedBinding ((String) JspRuntimeUtils.convertType( "rendered"  ,  java.lang.String.class   , "renderedBinding" ));


    activeTag.setSelectedBinding ((String) JspRuntimeUtils.convertType( "selected"  ,  java.lang.String.class   , "selectedBinding" ));



    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        if( activeTagStatus == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      _releaseTags(pageContext, activeTag);
    } finally {
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

  /**
   * Renders a bodiless SpacerTag. Its result is reported the same way as the other tag methods.
   */
  private boolean _jsp__tag40(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    SpacerTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.cabo.ui.jsps.tags.SpacerTag ();

      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);


    // The width stays the string "5"; the tag receives it as a String attribute, not an int.
    activeTag.setWidth ((String) JspRuntimeUtils.convertType( "5"  ,  java.lang.String.class   , "width" ));



    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        if( activeTagStatus == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      _releaseTags(pageContext, activeTag);
    } finally {
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

  /**
   * Same structure as _jsp__tag37, but its ContentsTag body (_jsp__tag42) is bound to the logon
   * button data instead of the help button data.
   */
  private boolean _jsp__tag41(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    GlobalButtonBarTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ();

      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);

    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        if( activeTagStatus == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write (_wl_block16Bytes, _wl_block16);
        if( _jsp__tag42( request_, response_, pageContext, that_, activeTag ) ){ return true; }
        out.write (_wl_block18Bytes, _wl_block18);
      }
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      _releaseTags(pageContext, activeTag);
    } finally {
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

  /**
   * Renders a ContentsTag with one GlobalButtonTag (_jsp__tag43) as its body. The binding below
   * decides which child data that button reads.
   */
  private boolean _jsp__tag42(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    ContentsTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.cabo.ui.jsps.tags.ContentsTag ();

      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);


    // This differs from the ContentsTag in _jsp__tag38 only in this binding string.
    activeTag.setChildDataBinding ((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"  ,  java.lang.String.class   , "childDataBinding" ));



    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        if( activeTagStatus == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write (_wl_block17Bytes, _wl_block17);
        if( _jsp__tag43( request_, response_, pageContext, that_, activeTag ) ){ return true; }
        out.write (_wl_block16Bytes, _wl_block16);
      }
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      _releaseTags(pageContext, activeTag);
    } finally {
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

  /**
   * Renders a bodiless GlobalButtonTag with the same four bindings as _jsp__tag39.
   */
  private boolean _jsp__tag43(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    GlobalButtonTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.cabo.ui.jsps.tags.GlobalButtonTag ();

      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);


    activeTag.setTextBinding ((String) JspRuntimeUtils.convertType( "text"  ,  java.lang.String.class   , "textBinding" ));


    activeTag.setDestinationBinding ((String) JspRuntimeUtils.convertType( "destination"  ,  java.lang.String.class   , "destinationBinding" ));


    activeTag.setRenderedBinding ((String) JspRuntimeUtils.convertType( "rendered"  ,  java.lang.String.class   , "renderedBinding" ));


    activeTag.setSelectedBinding ((String) JspRuntimeUtils.convertType( "selected"  ,  java.lang.String.class   , "selectedBinding" ));



    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        if( activeTagStatus == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      _releaseTags(pageContext, activeTag);
    } finally {
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

  /**
   * Renders the PageHeaderTag that wraps the global header chain: GlobalHeaderTag, then
   * ContentsTag, then LicenseCheckTag, then LinkTag.
   */
  private boolean _jsp__tag47(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    PageHeaderTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.cabo.ui.jsps.tags.PageHeaderTag ();

      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);

    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        if( activeTagStatus == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These surrounding writes emit a blank line and indentation before the header and a
        // newline after it.
        out.write (_wl_block27Bytes, _wl_block27);
        if( _jsp__tag48( request_, response_, pageContext, that_, activeTag ) ){ return true; }
        out.write (_wl_block1Bytes, _wl_block1);
      }
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      _releaseTags(pageContext, activeTag);
    } finally {
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

  /**
   * Renders a GlobalHeaderTag with the ContentsTag from _jsp__tag49 as its body.
   */
  private boolean _jsp__tag48(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    GlobalHeaderTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.cabo.ui.jsps.tags.GlobalHeaderTag ();

      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);


    // Its rendered state is bound through this request-scoped key. The body runs only when
    // doStartTag does not return SKIP_BODY.
    activeTag.setRenderedBinding ((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest"  ,  java.lang.String.class   , "renderedBinding" ));



    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        if( activeTagStatus == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write (_wl_block6Bytes, _wl_block6);
        if( _jsp__tag49( request_, response_, pageContext, that_, activeTag ) ){ return true; }
        out.write (_wl_block5Bytes, _wl_block5);
      }
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      _releaseTags(pageContext, activeTag);
    } finally {
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

  /**
   * Renders a ContentsTag that holds the LicenseCheckTag from _jsp__tag50.
   */
  private boolean _jsp__tag49(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    ContentsTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.cabo.ui.jsps.tags.ContentsTag ();

      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);


    // The child data for the global header comes from this binding, and the nested LinkTag reads
    // its text and destination keys from it.
    activeTag.setChildDataBinding ((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"  ,  java.lang.String.class   , "childDataBinding" ));



    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        if( activeTagStatus == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write (_wl_block13Bytes, _wl_block13);
        if( _jsp__tag50( request_, response_, pageContext, that_, activeTag ) ){ return true; }
        out.write (_wl_block6Bytes, _wl_block6);
      }
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      _releaseTags(pageContext, activeTag);
    } finally {
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

  /**
   * Renders a LicenseCheckTag. The nested link (_jsp__tag51) and the whitespace around it are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag50(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    LicenseCheckTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.sysman.emSDK.jsp.LicenseCheckTag ();

      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);

    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        if( activeTagStatus == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write (_wl_block13Bytes, _wl_block13);
        if( _jsp__tag51( request_, response_, pageContext, that_, activeTag ) ){ return true; }
        out.write (_wl_block13Bytes, _wl_block13);
      }
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      _releaseTags(pageContext, activeTag);
    } finally {
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

  /**
   * Renders a bodiless LinkTag inside the license check.
   */
  private boolean _jsp__tag51(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    LinkTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.cabo.ui.jsps.tags.LinkTag ();

      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);


    // Both the text and the short description read the same "text" key, so they always show the
    // same value.
    activeTag.setTextBinding ((String) JspRuntimeUtils.convertType( "text"  ,  java.lang.String.class   , "textBinding" ));


    activeTag.setShortDescBinding ((String) JspRuntimeUtils.convertType( "text"  ,  java.lang.String.class   , "shortDescBinding" ));


    activeTag.setRenderedBinding ((String) JspRuntimeUtils.convertType( "rendered"  ,  java.lang.String.class   , "renderedBinding" ));


    activeTag.setSelectedBinding ((String) JspRuntimeUtils.convertType( "selected"  ,  java.lang.String.class   , "selectedBinding" ));


    activeTag.setDestinationBinding ((String) JspRuntimeUtils.convertType( "destination"  ,  java.lang.String.class   , "destinationBinding" ));



    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        if( activeTagStatus == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      _releaseTags(pageContext, activeTag);
    } finally {
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

}
