package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and returns true only when the rest of the page
 * must be skipped (a tag's doEndTag returned SKIP_PAGE, directly or in a nested tag), so every
 * caller must stop writing as soon as a call returns true.
 */
public final class __viewreplaydetails extends JspBase implements StaleIndicator {

  /**
   * Literal whitespace written between tags. Editing these strings changes only the layout of the
   * markup, not which tags render.
   */
  private static String _wl_block10 = "\n    ";
  /**
   * The byte form is built once when the class loads, so each request writes ready-made bytes. The
   * paired String is passed alongside it on every write.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Renders a spacer 5 high. It has no body, so the only way to get true is for doEndTag to return
   * SKIP_PAGE.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag t_23 = null;
    int _eval_23 = 0;
    // t_23 was just set to null, so this branch always runs and every call gets a fresh tag
    // instance.
    if (t_23 == null){
      t_23 = new SpacerTag();
      // Injection happens right after construction, before any setter or lifecycle call touches
      // the tag.
      DependencyInjectionHelper.inject(pageContext, t_23);
    }
    t_23.setPageContext(pageContext);
    // The page context and parent must both be set before doStartTag, because a classic tag may
    // look them up while starting.
    JspRuntimeUtils.setParentForClassicTag(t_23, pageFlowTag);
    // The height is handed to the tag as the String "5", not as a number.
    t_23.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = t_23;
    try {
    _eval_23 = t_23.doStartTag();
    // Both constants are SKIP_BODY, so this is simply a check that the start result is anything
    // other than SKIP_BODY.
    if (_eval_23 != BodyTag.SKIP_BODY || _eval_23 != Tag.SKIP_BODY) {
    // Buffered evaluation is refused because this tag class is driven as a plain Tag with no body
    // content object. Returning it is an error rather than being silently ignored.
    if (_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.SpacerTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // Any result other than SKIP_PAGE lets the caller continue with the page, so this method
    // returns false.
    if (t_23.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_23);
    }
    finally {
      // The finally block runs on every exit: a normal return, the early return false, or a thrown
      // exception. It always undoes the injection for this tag instance.
      currentTag = t_23.getParent();
      _releaseTagDIHelper(pageContext,t_23);
    }
    return true;

  }
  /**
   * Renders a switcher with five case children named "0" to "4". The case methods are called in a
   * fixed order, with whitespace written before each one.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag t_24 = null;
    int _eval_24 = 0;
    if (t_24 == null){
      t_24 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, t_24);
    }
    t_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_24, pageFlowTag);
    // The binding text is passed to the tag unchanged. convertType only casts it to String.
    t_24.setChildNameBinding((String)JspRuntimeUtils.convertType("replayInfoTabsSelectedIndex@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = t_24;
    try {
    _eval_24 = t_24.doStartTag();
    if (_eval_24 != BodyTag.SKIP_BODY || _eval_24 != Tag.SKIP_BODY) {
    if (_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.SwitcherTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            // This whitespace, the case children and the trailing block are written only when
            // doStartTag asked for its body to be evaluated.
            _bw.write(_wl_block16Bytes, _wl_block16);
    // t_24 is passed as the parent for each case. If a case returns true, this method returns at
    // once, so the later cases and this switcher's doEndTag never run; only the finally block
    // does.
    if (_jsp__tag231( request,  response,   pageContext, currentTag   , t_24 ))
    {
            return true;
    }
            _bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag233( request,  response,   pageContext, currentTag   , t_24 ))
    {
            return true;
    }
            _bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag235( request,  response,   pageContext, currentTag   , t_24 ))
    {
            return true;
    }
            _bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag237( request,  response,   pageContext, currentTag   , t_24 ))
    {
            return true;
    }
            _bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag239( request,  response,   pageContext, currentTag   , t_24 ))
    {
            return true;
    }
            // A shorter whitespace block closes the body after the last case.
            _bw.write(_wl_block10Bytes, _wl_block10);
    }

    // doEndTag is reached only when no child asked to skip the page.
    if (t_24.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_24);
    }
    finally {
      currentTag = t_24.getParent();
      _releaseTagDIHelper(pageContext,t_24);
    }
    return true;

  }
  /**
   * Case "0" holds a single include. The whitespace around that include is written only if the
   * case evaluates its body.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag t_25 = null;
    int _eval_25 = 0;
    if (t_25 == null){
      t_25 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t_25);
    }
    t_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_25, pageFlowTag);
    // The case name is set as the String "0"; the other cases use "1" to "4". Each case is a
    // separate method with its own name.
    t_25.setName((String)JspRuntimeUtils.convertType("0", String.class, "name"));
    currentTag = t_25;
    try {
    _eval_25 = t_25.doStartTag();
    if (_eval_25 != BodyTag.SKIP_BODY || _eval_25 != Tag.SKIP_BODY) {
    if (_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.CaseTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block21Bytes, _wl_block21);
    // t_25 becomes the include's parent, which nests the include inside this case.
    if (_jsp__tag232( request,  response,   pageContext, currentTag   , t_25 ))
    {
            return true;
    }
            _bw.write(_wl_block16Bytes, _wl_block16);
    }

    if (t_25.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_25);
    }
    finally {
      currentTag = t_25.getParent();
      _releaseTagDIHelper(pageContext,t_25);
    }
    return true;

  }
  /**
   * Includes the statistics page. It has no body, so the result depends only on doEndTag.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag t_26 = null;
    int _eval_26 = 0;
    if (t_26 == null){
      t_26 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, t_26);
    }
    t_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_26, pageFlowTag);
    // The node path is given as a literal String, resolved by the include tag at render time.
    t_26.setNode((String)JspRuntimeUtils.convertType("/database/workload/replayStatistics.jsp", String.class, "node"));
    currentTag = t_26;
    try {
    _eval_26 = t_26.doStartTag();
    if (_eval_26 != BodyTag.SKIP_BODY || _eval_26 != Tag.SKIP_BODY) {
    if (_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.IncludeTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (t_26.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_26);
    }
    finally {
      currentTag = t_26.getParent();
      _releaseTagDIHelper(pageContext,t_26);
    }
    return true;

  }
  /**
   * Case "1" holds the connections include and follows the same pattern as case "0".
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag t_27 = null;
    int _eval_27 = 0;
    if (t_27 == null){
      t_27 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t_27);
    }
    t_27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_27, pageFlowTag);
    t_27.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
    currentTag = t_27;
    try {
    _eval_27 = t_27.doStartTag();
    if (_eval_27 != BodyTag.SKIP_BODY || _eval_27 != Tag.SKIP_BODY) {
    if (_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.CaseTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block21Bytes, _wl_block21);
    if (_jsp__tag234( request,  response,   pageContext, currentTag   , t_27 ))
    {
            return true;
    }
            _bw.write(_wl_block16Bytes, _wl_block16);
    }

    if (t_27.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_27);
    }
    finally {
      currentTag = t_27.getParent();
      _releaseTagDIHelper(pageContext,t_27);
    }
    return true;

  }
  /**
   * Includes the connections page. It has no body, so only doEndTag decides whether the rest of
   * the page is skipped.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag t_28 = null;
    int _eval_28 = 0;
    if (t_28 == null){
      t_28 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, t_28);
    }
    t_28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_28, pageFlowTag);
    t_28.setNode((String)JspRuntimeUtils.convertType("/database/workload/replayInfoConnections.jsp", String.class, "node"));
    currentTag = t_28;
    try {
    _eval_28 = t_28.doStartTag();
    if (_eval_28 != BodyTag.SKIP_BODY || _eval_28 != Tag.SKIP_BODY) {
    if (_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.IncludeTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (t_28.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_28);
    }
    finally {
      currentTag = t_28.getParent();
      _releaseTagDIHelper(pageContext,t_28);
    }
    return true;

  }
  /**
   * Case "2" holds the parameters include.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag t_29 = null;
    int _eval_29 = 0;
    if (t_29 == null){
      t_29 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t_29);
    }
    t_29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_29, pageFlowTag);
    t_29.setName((String)JspRuntimeUtils.convertType("2", String.class, "name"));
    currentTag = t_29;
    try {
    _eval_29 = t_29.doStartTag();
    if (_eval_29 != BodyTag.SKIP_BODY || _eval_29 != Tag.SKIP_BODY) {
    if (_eval_29 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.CaseTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block21Bytes, _wl_block21);
    if (_jsp__tag236( request,  response,   pageContext, currentTag   , t_29 ))
    {
            return true;
    }
            _bw.write(_wl_block16Bytes, _wl_block16);
    }

    if (t_29.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_29);
    }
    finally {
      currentTag = t_29.getParent();
      _releaseTagDIHelper(pageContext,t_29);
    }
    return true;

  }
  /**
   * Includes the parameters page. It follows the same start, end and release steps as the other
   * includes.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag t_30 = null;
    int _eval_30 = 0;
    if (t_30 == null){
      t_30 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, t_30);
    }
    t_30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_30, pageFlowTag);
    t_30.setNode((String)JspRuntimeUtils.convertType("/database/workload/replayInfoParameters.jsp", String.class, "node"));
    currentTag = t_30;
    try {
    _eval_30 = t_30.doStartTag();
    if (_eval_30 != BodyTag.SKIP_BODY || _eval_30 != Tag.SKIP_BODY) {
    if (_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.IncludeTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (t_30.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_30);
    }
    finally {
      currentTag = t_30.getParent();
      _releaseTagDIHelper(pageContext,t_30);
    }
    return true;

  }
  /**
   * Case "3" holds the filters table include.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag t_31 = null;
    int _eval_31 = 0;
    if (t_31 == null){
      t_31 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t_31);
    }
    t_31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_31, pageFlowTag);
    t_31.setName((String)JspRuntimeUtils.convertType("3", String.class, "name"));
    currentTag = t_31;
    try {
    _eval_31 = t_31.doStartTag();
    if (_eval_31 != BodyTag.SKIP_BODY || _eval_31 != Tag.SKIP_BODY) {
    if (_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.CaseTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block21Bytes, _wl_block21);
    if (_jsp__tag238( request,  response,   pageContext, currentTag   , t_31 ))
    {
            return true;
    }
            _bw.write(_wl_block16Bytes, _wl_block16);
    }

    if (t_31.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_31);
    }
    finally {
      currentTag = t_31.getParent();
      _releaseTagDIHelper(pageContext,t_31);
    }
    return true;

  }
  /**
   * Includes the filters table page.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag t_32 = null;
    int _eval_32 = 0;
    if (t_32 == null){
      t_32 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, t_32);
    }
    t_32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_32, pageFlowTag);
    t_32.setNode((String)JspRuntimeUtils.convertType("/database/workload/workloadFiltersTable.jsp", String.class, "node"));
    currentTag = t_32;
    try {
    _eval_32 = t_32.doStartTag();
    if (_eval_32 != BodyTag.SKIP_BODY || _eval_32 != Tag.SKIP_BODY) {
    if (_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.IncludeTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (t_32.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_32);
    }
    finally {
      currentTag = t_32.getParent();
      _releaseTagDIHelper(pageContext,t_32);
    }
    return true;

  }
  /**
   * Case "4" holds the report include. It is the last child written in the switcher body.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag t_33 = null;
    int _eval_33 = 0;
    if (t_33 == null){
      t_33 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t_33);
    }
    t_33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_33, pageFlowTag);
    t_33.setName((String)JspRuntimeUtils.convertType("4", String.class, "name"));
    currentTag = t_33;
    try {
    _eval_33 = t_33.doStartTag();
    if (_eval_33 != BodyTag.SKIP_BODY || _eval_33 != Tag.SKIP_BODY) {
    if (_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.CaseTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block21Bytes, _wl_block21);
    if (_jsp__tag240( request,  response,   pageContext, currentTag   , t_33 ))
    {
            return true;
    }
            _bw.write(_wl_block16Bytes, _wl_block16);
    }

    if (t_33.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_33);
    }
    finally {
      currentTag = t_33.getParent();
      _releaseTagDIHelper(pageContext,t_33);
    }
    return true;

  }
  /**
   * Includes the report page.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag t_34 = null;
    int _eval_34 = 0;
    if (t_34 == null){
      t_34 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, t_34);
    }
    t_34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_34, pageFlowTag);
    t_34.setNode((String)JspRuntimeUtils.convertType("/database/workload/report.jsp", String.class, "node"));
    currentTag = t_34;
    try {
    _eval_34 = t_34.doStartTag();
    if (_eval_34 != BodyTag.SKIP_BODY || _eval_34 != Tag.SKIP_BODY) {
    if (_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.IncludeTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (t_34.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_34);
    }
    finally {
      currentTag = t_34.getParent();
      _releaseTagDIHelper(pageContext,t_34);
    }
    return true;

  }
  /**
   * A second spacer, identical to the one rendered by _jsp__tag229: height "5" and no body.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag t_35 = null;
    int _eval_35 = 0;
    if (t_35 == null){
      t_35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_35);
    }
    t_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_35, pageFlowTag);
    t_35.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = t_35;
    try {
    _eval_35 = t_35.doStartTag();
    if (_eval_35 != BodyTag.SKIP_BODY || _eval_35 != Tag.SKIP_BODY) {
    if (_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.SpacerTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (t_35.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_35);
    }
    finally {
      currentTag = t_35.getParent();
      _releaseTagDIHelper(pageContext,t_35);
    }
    return true;

  }
}
