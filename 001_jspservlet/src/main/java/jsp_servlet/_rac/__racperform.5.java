package jsp_servlet._rac;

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
 * Renders one page as a tree of classic tag handlers. Each _jsp__tagN method runs the full
 * lifecycle of one tag. It returns true only when that tag's doEndTag returned SKIP_PAGE, so every
 * caller must stop and return true at once to end the page.
 */
public final class __racperform extends JspBase implements StaleIndicator {
  /**
   * Each block of template text is kept as a String plus a byte array made from it once, when the
   * class is initialised. Both are always passed together to ByteWriter.write.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block20 = "\n    ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 = "\n  ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  /**
   * Global button bar whose body holds the help button contents of _jsp__tag42. Returns false to
   * let the page continue and true to stop it.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag springTag41 = null;
    int evalDoAfterBody41 = 0;
    if (springTag41==null) {
      springTag41 = new GlobalButtonBarTag();
      // Lets the container inject into the new handler before it is used. _releaseTagDIHelper in
      // the finally block is the matching release.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag41);
    } 
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because the handler may use both from then on.
    springTag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag41, parent);

      currentTag=springTag41;
    try {
      evalDoAfterBody41 = springTag41.doStartTag();
      if(evalDoAfterBody41  != Tag.SKIP_BODY){
		// None of these handlers implements BodyTag, so there is nothing to buffer body content
		// into. EVAL_BODY_BUFFERED is rejected with an exception instead of being treated as
		// EVAL_BODY_INCLUDE.
		if (evalDoAfterBody41 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Only the newline-and-indent whitespace around the nested tag is written. It is skipped
        // entirely when doStartTag returns SKIP_BODY.
        _bw.write(_wl_block13Bytes, _wl_block13);
		// A true result means a nested tag asked to skip the rest of the page. Returning here
		// skips the closing whitespace and this tag's own doEndTag, but the finally block still
		// runs.
		if(this._jsp__tag42(request, response, pageContext,
          currentTag, springTag41)){
          return true;
        };
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // Any result other than SKIP_PAGE lets the page go on. Only the SKIP_PAGE path reaches
      // _releaseTags and the true return below.
      if (springTag41.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag41);
    } finally {
      // Moves the active tag back to this tag's parent on the way out, whether or not the tag
      // finished normally.
      currentTag = springTag41.getParent();
       _releaseTagDIHelper(pageContext, springTag41);
       
    }
    return true;
  } private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    ContentsTag springTag42 = null;
    int evalDoAfterBody42 = 0;
    if (springTag42==null) {
      springTag42 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag42);
    } 
    springTag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag42, parent);

    // The binding key is a literal. convertType with String.class hands it to the setter as a
    // String.
    springTag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

      currentTag=springTag42;
    try {
      evalDoAfterBody42 = springTag42.doStartTag();
      if(evalDoAfterBody42  != Tag.SKIP_BODY){
		if (evalDoAfterBody42 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block9Bytes, _wl_block9);
		if(this._jsp__tag43(request, response, pageContext,
          currentTag, springTag42)){
          return true;
        };
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (springTag42.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag42);
    } finally {
      currentTag = springTag42.getParent();
       _releaseTagDIHelper(pageContext, springTag42);
       
    }
    return true;
  } private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag springTag43 = null;
    int evalDoAfterBody43 = 0;
    if (springTag43==null) {
      springTag43 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag43);
    } 
    springTag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag43, parent);

    springTag43.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    springTag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    springTag43.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    springTag43.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      currentTag=springTag43;
    try {
      evalDoAfterBody43 = springTag43.doStartTag();
      if(evalDoAfterBody43  != Tag.SKIP_BODY){
		if (evalDoAfterBody43 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (springTag43.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag43);
    } finally {
      currentTag = springTag43.getParent();
       _releaseTagDIHelper(pageContext, springTag43);
       
    }
    return true;
  } private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    SpacerTag springTag44 = null;
    int evalDoAfterBody44 = 0;
    if (springTag44==null) {
      springTag44 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag44);
    } 
    springTag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag44, parent);

    // Width is set as the String "5". Any conversion to a number is left to SpacerTag.
    springTag44.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

      currentTag=springTag44;
    try {
      evalDoAfterBody44 = springTag44.doStartTag();
      if(evalDoAfterBody44  != Tag.SKIP_BODY){
		if (evalDoAfterBody44 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (springTag44.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag44);
    } finally {
      currentTag = springTag44.getParent();
       _releaseTagDIHelper(pageContext, springTag44);
       
    }
    return true;
  } private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag springTag45 = null;
    int evalDoAfterBody45 = 0;
    if (springTag45==null) {
      springTag45 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag45);
    } 
    springTag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag45, parent);

      currentTag=springTag45;
    try {
      evalDoAfterBody45 = springTag45.doStartTag();
      if(evalDoAfterBody45  != Tag.SKIP_BODY){
		if (evalDoAfterBody45 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block13Bytes, _wl_block13);
		if(this._jsp__tag46(request, response, pageContext,
          currentTag, springTag45)){
          return true;
        };
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (springTag45.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag45);
    } finally {
      currentTag = springTag45.getParent();
       _releaseTagDIHelper(pageContext, springTag45);
       
    }
    return true;
  } private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    ContentsTag springTag46 = null;
    int evalDoAfterBody46 = 0;
    if (springTag46==null) {
      springTag46 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag46);
    } 
    springTag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag46, parent);

    springTag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

      currentTag=springTag46;
    try {
      evalDoAfterBody46 = springTag46.doStartTag();
      if(evalDoAfterBody46  != Tag.SKIP_BODY){
		if (evalDoAfterBody46 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block9Bytes, _wl_block9);
		if(this._jsp__tag47(request, response, pageContext,
          currentTag, springTag46)){
          return true;
        };
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (springTag46.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag46);
    } finally {
      currentTag = springTag46.getParent();
       _releaseTagDIHelper(pageContext, springTag46);
       
    }
    return true;
  } private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag springTag47 = null;
    int evalDoAfterBody47 = 0;
    if (springTag47==null) {
      springTag47 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag47);
    } 
    springTag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag47, parent);

    springTag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    springTag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    springTag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    springTag47.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      currentTag=springTag47;
    try {
      evalDoAfterBody47 = springTag47.doStartTag();
      if(evalDoAfterBody47  != Tag.SKIP_BODY){
		if (evalDoAfterBody47 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (springTag47.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag47);
    } finally {
      currentTag = springTag47.getParent();
       _releaseTagDIHelper(pageContext, springTag47);
       
    }
    return true;
  }  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag springTag51 = null;
    int evalDoAfterBody51 = 0;
    if (springTag51==null) {
      springTag51 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag51);
    } 
    springTag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag51, parent);

      currentTag=springTag51;
    try {
      evalDoAfterBody51 = springTag51.doStartTag();
      if(evalDoAfterBody51  != Tag.SKIP_BODY){
		if (evalDoAfterBody51 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block16Bytes, _wl_block16);
		if(this._jsp__tag52(request, response, pageContext,
          currentTag, springTag51)){
          return true;
        };
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (springTag51.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag51);
    } finally {
      currentTag = springTag51.getParent();
       _releaseTagDIHelper(pageContext, springTag51);
       
    }
    return true;
  } private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag springTag52 = null;
    int evalDoAfterBody52 = 0;
    if (springTag52==null) {
      springTag52 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag52);
    } 
    springTag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag52, parent);

    // Whether the header is drawn is decided by the binding named here. The key is passed as a
    // literal String.
    springTag52.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      currentTag=springTag52;
    try {
      evalDoAfterBody52 = springTag52.doStartTag();
      if(evalDoAfterBody52  != Tag.SKIP_BODY){
		if (evalDoAfterBody52 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block20Bytes, _wl_block20);
		if(this._jsp__tag53(request, response, pageContext,
          currentTag, springTag52)){
          return true;
        };
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (springTag52.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag52);
    } finally {
      currentTag = springTag52.getParent();
       _releaseTagDIHelper(pageContext, springTag52);
       
    }
    return true;
  } private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    ContentsTag springTag53 = null;
    int evalDoAfterBody53 = 0;
    if (springTag53==null) {
      springTag53 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag53);
    } 
    springTag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag53, parent);

    springTag53.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

      currentTag=springTag53;
    try {
      evalDoAfterBody53 = springTag53.doStartTag();
      if(evalDoAfterBody53  != Tag.SKIP_BODY){
		if (evalDoAfterBody53 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block15Bytes, _wl_block15);
		if(this._jsp__tag54(request, response, pageContext,
          currentTag, springTag53)){
          return true;
        };
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (springTag53.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag53);
    } finally {
      currentTag = springTag53.getParent();
       _releaseTagDIHelper(pageContext, springTag53);
       
    }
    return true;
  } private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag springTag54 = null;
    int evalDoAfterBody54 = 0;
    if (springTag54==null) {
      springTag54 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag54);
    } 
    springTag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag54, parent);

      currentTag=springTag54;
    try {
      evalDoAfterBody54 = springTag54.doStartTag();
      if(evalDoAfterBody54  != Tag.SKIP_BODY){
		if (evalDoAfterBody54 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block15Bytes, _wl_block15);
		if(this._jsp__tag55(request, response, pageContext,
          currentTag, springTag54)){
          return true;
        };
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (springTag54.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag54);
    } finally {
      currentTag = springTag54.getParent();
       _releaseTagDIHelper(pageContext, springTag54);
       
    }
    return true;
  } private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LinkTag springTag55 = null;
    int evalDoAfterBody55 = 0;
    if (springTag55==null) {
      springTag55 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag55);
    } 
    springTag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag55, parent);

    springTag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    // The short description uses the same "text" binding key as the visible text.
    springTag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

    springTag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    springTag55.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    springTag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      currentTag=springTag55;
    try {
      evalDoAfterBody55 = springTag55.doStartTag();
      if(evalDoAfterBody55  != Tag.SKIP_BODY){
		if (evalDoAfterBody55 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (springTag55.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag55);
    } finally {
      currentTag = springTag55.getParent();
       _releaseTagDIHelper(pageContext, springTag55);
       
    }
    return true;
  }
}
