package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through the classic Tag lifecycle: set the page
 * context, set the parent, set the attributes, then doStartTag and doEndTag. A method returns true
 * only when its tag's doEndTag returned SKIP_PAGE. Every caller passes that true straight up, so
 * the rest of the page output stops.
 */
public final
class __coalescepartitionconfirmation
  extends    JspBase
  implements StaleIndicator
{
  /**
   * Literal whitespace blocks are kept as String and byte[] pairs, built once at class load, so
   * the byte form is not recomputed on each request. Each write hands ByteWriter both forms.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Includes the script tag with src "/database/utils.js". It has no body, so nothing is written
   * around it.
   */
  private boolean
  _jsp__tag0(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    ScriptTag _jspx_th_script1 = null;
    int _jspx_eval_script1 = 0;
    if (_jspx_th_script1 == null) {
      _jspx_th_script1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_script1);
    }
    // Custom tag handler initialisation for ScriptTag
    _jspx_th_script1.setPageContext (pageContext);
    // The parent must be set before doStartTag so the handler can look up its enclosing tag. The
    // parent is the handler passed in by the caller.
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_script1, parent);
    // Custom tag attribute setup code
    {
    Object obj = null;
    // The literal is converted to the attribute's String type. The third argument is the attribute
    // name.
    obj = JspRuntimeUtils.convertType("/database/utils.js", String.class, "src");
    _jspx_th_script1.setSrc((String) obj);
    }
    t = _jspx_th_script1;
    try {
      _jspx_eval_script1 = _jspx_th_script1.doStartTag();
      // Zero is SKIP_BODY. Any other value except EVAL_BODY_BUFFERED lets the body run. This tag
      // has no body, so nothing is written.
      if (_jspx_eval_script1 != 0) {
        // A buffered body needs setBodyContent and doInitBody from BodyTag, which a plain Tag
        // handler lacks. The value is rejected here rather than silently treated as an unbuffered
        // body.
        if (_jspx_eval_script1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the page goes on, so false is returned and the
      // caller keeps rendering. On this path _releaseTags is not reached, and only the finally
      // block runs.
      if (_jspx_th_script1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only after SKIP_PAGE. The handler is released before true is
      // returned.
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_script1);
    }
    finally {
      // The finally block runs on every exit, including exceptions thrown by the handler. This
      // means _releaseTagDIHelper is always called for the handler.
      t = _jspx_th_script1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_script1);
    }
    return true;
  }

  /**
   * Registers the resource bundle named "partitionsBundle". It is loaded from the class name given
   * below.
   */
  private boolean
  _jsp__tag2(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jspx_th_bundle1 = null;
    int _jspx_eval_bundle1 = 0;
    if (_jspx_th_bundle1 == null) {
      _jspx_th_bundle1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle1);
    }
    // Custom tag handler initialisation for BundleTag
    _jspx_th_bundle1.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_bundle1, parent);
    // Custom tag attribute setup code
    {
    Object obj = null;
    obj = JspRuntimeUtils.convertType("partitionsBundle", String.class, "name");
    _jspx_th_bundle1.setName((String) obj);
    // The bundle class is passed as a String name, not as a Class, so a wrong name fails only at
    // request time.
    obj = JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class, "class");
    _jspx_th_bundle1.setBundleClass((String) obj);
    }
    t = _jspx_th_bundle1;
    try {
      _jspx_eval_bundle1 = _jspx_th_bundle1.doStartTag();
      if (_jspx_eval_bundle1 != 0) {
        if (_jspx_eval_bundle1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_bundle1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_bundle1);
    }
    finally {
      t = _jspx_th_bundle1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_bundle1);
    }
    return true;
  }

  /**
   * Registers a second bundle under the name "DBObjectBundle".
   */
  private boolean
  _jsp__tag3(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jspx_th_bundle2 = null;
    int _jspx_eval_bundle2 = 0;
    if (_jspx_th_bundle2 == null) {
      _jspx_th_bundle2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle2);
    }
    // Custom tag handler initialisation for BundleTag
    _jspx_th_bundle2.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_bundle2, parent);
    // Custom tag attribute setup code
    {
    Object obj = null;
    // _jsp__tag7 refers to this name after the @ in its title binding. If the name changes here,
    // it must also change there.
    obj = JspRuntimeUtils.convertType("DBObjectBundle", String.class, "name");
    _jspx_th_bundle2.setName((String) obj);
    obj = JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class");
    _jspx_th_bundle2.setBundleClass((String) obj);
    }
    t = _jspx_th_bundle2;
    try {
      _jspx_eval_bundle2 = _jspx_th_bundle2.doStartTag();
      if (_jspx_eval_bundle2 != 0) {
        if (_jspx_eval_bundle2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_bundle2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_bundle2);
    }
    finally {
      t = _jspx_th_bundle2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_bundle2);
    }
    return true;
  }

  /**
   * Runs the URL encoder tag with the id "renderingContext". It has no body, and its effect comes
   * only from its start and end calls.
   */
  private boolean
  _jsp__tag4(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag _jspx_th_oe_setURLEncoder1 = null;
    int _jspx_eval_oe_setURLEncoder1 = 0;
    if (_jspx_th_oe_setURLEncoder1 == null) {
      _jspx_th_oe_setURLEncoder1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_setURLEncoder1);
    }
    // Custom tag handler initialisation for SetURLEncoderTag
    _jspx_th_oe_setURLEncoder1.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_oe_setURLEncoder1, parent);
    // Custom tag attribute setup code
    {
    Object obj = null;
    obj = JspRuntimeUtils.convertType("renderingContext", String.class, "id");
    _jspx_th_oe_setURLEncoder1.setId((String) obj);
    }
    t = _jspx_th_oe_setURLEncoder1;
    try {
      _jspx_eval_oe_setURLEncoder1 = _jspx_th_oe_setURLEncoder1.doStartTag();
      if (_jspx_eval_oe_setURLEncoder1 != 0) {
        if (_jspx_eval_oe_setURLEncoder1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oe_setURLEncoder1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_oe_setURLEncoder1);
    }
    finally {
      t = _jspx_th_oe_setURLEncoder1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oe_setURLEncoder1);
    }
    return true;
  }

  /**
   * Runs the meta container tag. Its body holds the head tag from _jsp__tag7, with indentation
   * whitespace before and after.
   */
  private boolean
  _jsp__tag6(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _jspx_th_mc_container1 = null;
    int _jspx_eval_mc_container1 = 0;
    if (_jspx_th_mc_container1 == null) {
      _jspx_th_mc_container1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mc_container1);
    }
    // Custom tag handler initialisation for MetaContainerTag
    _jspx_th_mc_container1.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_mc_container1, parent);
    t = _jspx_th_mc_container1;
    try {
      _jspx_eval_mc_container1 = _jspx_th_mc_container1.doStartTag();
      if (_jspx_eval_mc_container1 != 0) {
        if (_jspx_eval_mc_container1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The surrounding whitespace is written only when doStartTag chose to evaluate the body. A
        // zero result skips both blocks and the nested head tag.
        bw.write(_wl_block8Bytes, _wl_block8);
        // A true result means the nested tag asked to skip the page. The method returns at once,
        // so the closing whitespace and this tag's doEndTag are skipped. The finally block still
        // runs.
        if (_jsp__tag7(request, response, pageContext, t, _jspx_th_mc_container1)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_mc_container1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_mc_container1);
    }
    finally {
      t = _jspx_th_mc_container1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_mc_container1);
    }
    return true;
  }

  /**
   * Runs the head tag. Its title comes from a binding rather than from literal text.
   */
  private boolean
  _jsp__tag7(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    HeadTag _jspx_th_head_head1 = null;
    int _jspx_eval_head_head1 = 0;
    if (_jspx_th_head_head1 == null) {
      _jspx_th_head_head1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_head_head1);
    }
    // Custom tag handler initialisation for HeadTag
    _jspx_th_head_head1.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_head_head1, parent);
    // Custom tag attribute setup code
    {
    Object obj = null;
    // The key comes before the @ and the bundle name after it. The bundle name matches the one set
    // in _jsp__tag3.
    obj = JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle", String.class, "titleBinding");
    _jspx_th_head_head1.setTitleBinding((String) obj);
    }
    t = _jspx_th_head_head1;
    try {
      _jspx_eval_head_head1 = _jspx_th_head_head1.doStartTag();
      if (_jspx_eval_head_head1 != 0) {
        if (_jspx_eval_head_head1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_head_head1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_head_head1);
    }
    finally {
      t = _jspx_th_head_head1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_head_head1);
    }
    return true;
  }

  /**
   * Runs the global buttons tag. Its body holds the data scope tag from _jsp__tag13.
   */
  private boolean
  _jsp__tag12(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag _jspx_th_sf_globalButtons1 = null;
    int _jspx_eval_sf_globalButtons1 = 0;
    if (_jspx_th_sf_globalButtons1 == null) {
      _jspx_th_sf_globalButtons1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_sf_globalButtons1);
    }
    // Custom tag handler initialisation for GlobalButtonsTag
    _jspx_th_sf_globalButtons1.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_sf_globalButtons1, parent);
    t = _jspx_th_sf_globalButtons1;
    try {
      _jspx_eval_sf_globalButtons1 = _jspx_th_sf_globalButtons1.doStartTag();
      if (_jspx_eval_sf_globalButtons1 != 0) {
        if (_jspx_eval_sf_globalButtons1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        // SKIP_PAGE from the nested tag is passed up here in the same way as in _jsp__tag6.
        if (_jsp__tag13(request, response, pageContext, t, _jspx_th_sf_globalButtons1)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_sf_globalButtons1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_sf_globalButtons1);
    }
    finally {
      t = _jspx_th_sf_globalButtons1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_sf_globalButtons1);
    }
    return true;
  }

  /**
   * Runs the data scope tag with no attributes. It is always nested inside the global buttons tag
   * from _jsp__tag12.
   */
  private boolean
  _jsp__tag13(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jspx_th_mc_dataScope1 = null;
    int _jspx_eval_mc_dataScope1 = 0;
    if (_jspx_th_mc_dataScope1 == null) {
      _jspx_th_mc_dataScope1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mc_dataScope1);
    }
    // Custom tag handler initialisation for DataScopeTag
    _jspx_th_mc_dataScope1.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_mc_dataScope1, parent);
    t = _jspx_th_mc_dataScope1;
    try {
      _jspx_eval_mc_dataScope1 = _jspx_th_mc_dataScope1.doStartTag();
      if (_jspx_eval_mc_dataScope1 != 0) {
        if (_jspx_eval_mc_dataScope1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_mc_dataScope1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_mc_dataScope1);
    }
    finally {
      t = _jspx_th_mc_dataScope1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_mc_dataScope1);
    }
    return true;
  }

  /**
   * Runs the outer tag of the chain _jsp__tag21, then _jsp__tag22, then _jsp__tag23. Each inner
   * handler gets the outer one as its parent.
   */
  private boolean
  _jsp__tag21(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _jspx_th_oe_globalButtonBar1 = null;
    int _jspx_eval_oe_globalButtonBar1 = 0;
    if (_jspx_th_oe_globalButtonBar1 == null) {
      _jspx_th_oe_globalButtonBar1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_globalButtonBar1);
    }
    // Custom tag handler initialisation for GlobalButtonBarTag
    _jspx_th_oe_globalButtonBar1.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_oe_globalButtonBar1, parent);
    t = _jspx_th_oe_globalButtonBar1;
    try {
      _jspx_eval_oe_globalButtonBar1 = _jspx_th_oe_globalButtonBar1.doStartTag();
      if (_jspx_eval_oe_globalButtonBar1 != 0) {
        if (_jspx_eval_oe_globalButtonBar1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when the start tag evaluated its body. A return of true from any inner tag
        // skips the closing block.
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag22(request, response, pageContext, t, _jspx_th_oe_globalButtonBar1)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jspx_th_oe_globalButtonBar1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_oe_globalButtonBar1);
    }
    finally {
      t = _jspx_th_oe_globalButtonBar1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oe_globalButtonBar1);
    }
    return true;
  }

  /**
   * Runs the contents tag. It supplies data to the global button tag nested in _jsp__tag23.
   */
  private boolean
  _jsp__tag22(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_oe_contents1 = null;
    int _jspx_eval_oe_contents1 = 0;
    if (_jspx_th_oe_contents1 == null) {
      _jspx_th_oe_contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_contents1);
    }
    // Custom tag handler initialisation for ContentsTag
    _jspx_th_oe_contents1.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_oe_contents1, parent);
    // Custom tag attribute setup code
    {
    Object obj = null;
    // This is a binding string, not the data itself. The nested button's own bindings are read
    // against the data it selects.
    obj = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding");
    _jspx_th_oe_contents1.setChildDataBinding((String) obj);
    }
    t = _jspx_th_oe_contents1;
    try {
      _jspx_eval_oe_contents1 = _jspx_th_oe_contents1.doStartTag();
      if (_jspx_eval_oe_contents1 != 0) {
        if (_jspx_eval_oe_contents1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        // A true result from the button tag stops the page before the trailing whitespace and this
        // doEndTag.
        if (_jsp__tag23(request, response, pageContext, t, _jspx_th_oe_contents1)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jspx_th_oe_contents1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_oe_contents1);
    }
    finally {
      t = _jspx_th_oe_contents1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oe_contents1);
    }
    return true;
  }

  /**
   * Runs the global button tag. All four of its attributes are binding keys.
   */
  private boolean
  _jsp__tag23(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _jspx_th_oe_globalButton1 = null;
    int _jspx_eval_oe_globalButton1 = 0;
    if (_jspx_th_oe_globalButton1 == null) {
      _jspx_th_oe_globalButton1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_globalButton1);
    }
    // Custom tag handler initialisation for GlobalButtonTag
    _jspx_th_oe_globalButton1.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_oe_globalButton1, parent);
    // Custom tag attribute setup code
    {
    Object obj = null;
    // These are binding key names, not display text or URLs. Renaming a key breaks the lookup, not
    // the compile.
    obj = JspRuntimeUtils.convertType("text", String.class, "textBinding");
    _jspx_th_oe_globalButton1.setTextBinding((String) obj);
    obj = JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    _jspx_th_oe_globalButton1.setDestinationBinding((String) obj);
    obj = JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    _jspx_th_oe_globalButton1.setRenderedBinding((String) obj);
    obj = JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
    _jspx_th_oe_globalButton1.setSelectedBinding((String) obj);
    }
    t = _jspx_th_oe_globalButton1;
    try {
      _jspx_eval_oe_globalButton1 = _jspx_th_oe_globalButton1.doStartTag();
      if (_jspx_eval_oe_globalButton1 != 0) {
        if (_jspx_eval_oe_globalButton1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oe_globalButton1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_oe_globalButton1);
    }
    finally {
      t = _jspx_th_oe_globalButton1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oe_globalButton1);
    }
    return true;
  }

  /**
   * Runs the spacer tag with a fixed height.
   */
  private boolean
  _jsp__tag24(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  final JspTag activeTag,
  final JspTag parent
  )
    throws Throwable
  {
    // Set activeTag value so any exception handling block or method can use it.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // NOTE: out should be a ByteWriter or extend ByteWriter
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_sf_spacer1 = null;
    int _jspx_eval_sf_spacer1 = 0;
    if (_jspx_th_sf_spacer1 == null) {
      _jspx_th_sf_spacer1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_sf_spacer1);
    }
    // Custom tag handler initialisation for SpacerTag
    _jspx_th_sf_spacer1.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_sf_spacer1, parent);
    // Custom tag attribute setup code
    {
    Object obj = null;
    // The height is passed as the String "1". Turning it into a number is left to the tag.
    obj = JspRuntimeUtils.convertType("1", String.class, "height");
    _jspx_th_sf_spacer1.setHeight((String) obj);
    }
    t = _jspx_th_sf_spacer1;
    try {
      _jspx_eval_sf_spacer1 = _jspx_th_sf_spacer1.doStartTag();
      if (_jspx_eval_sf_spacer1 != 0) {
        if (_jspx_eval_sf_spacer1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_sf_spacer1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      // Custom tag release tag handler
      _releaseTags(pageContext, _jspx_th_sf_spacer1);
    }
    finally {
      t = _jspx_th_sf_spacer1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_sf_spacer1);
    }
    return true;
  }
}
