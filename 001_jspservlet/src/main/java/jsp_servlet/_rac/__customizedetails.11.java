package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the customize-details form. A switcher chooses between a "rac_database" case and
 * a "cluster" case, and each case holds a radio set for the tile chart order. Every _jsp__tag
 * method returns true when the rest of the page must be skipped and false when rendering goes on.
 * A caller that gets true from a child returns true at once, without writing any more text.
 */
public final class __customizedetails extends JspBase implements StaleIndicator {

private static String _wl_block40 = "\n                          ";
/**
 * Encoded once when the class loads, so each render writes ready-made bytes. The bytes and the
 * string must stay in step.
 */
private static final byte[] _wl_block40Bytes = _getBytes(__customizedetails._wl_block40);
private static String _wl_block48 = "\n                            ";
private static final byte[] _wl_block48Bytes = _getBytes(__customizedetails._wl_block48);

/**
 * Renders the switcher and its two cases in order: "rac_database" first, then "cluster".
 * Whitespace is written before, between and after the cases.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any output is written.
    ByteWriter  writer = (ByteWriter)out;
    SwitcherTag __jsptag31 = null;
    int __jsptag31_BodyTagStartResult = 0;
    // The local was just set to null, so this branch always runs. Each call builds a fresh tag
    // instance, and no tag state carries over from an earlier render.
    if (__jsptag31== null) {
        __jsptag31 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag31);
    }

    // The page context and parent must be set before the attributes and before doStartTag. The tag
    // reads both while it starts, and setParentForClassicTag lets nested cases find this switcher.
    __jsptag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag31, parent);
    __jsptag31.setChildNameBinding((String) JspRuntimeUtils.convertType( "targetType@customizeDetailsBean@servletRequest", String.class, "childNameBinding"));
    __oracleJspTag = __jsptag31;
    try {
      __jsptag31_BodyTagStartResult = __jsptag31.doStartTag();
      // The body is written only when doStartTag returns something other than SKIP_BODY. On
      // SKIP_BODY neither case is rendered, but doEndTag still runs.
      if (__jsptag31_BodyTagStartResult != Tag.SKIP_BODY) {
          // A classic Tag has no body content to buffer. Returning EVAL_BODY_BUFFERED from a tag
          // that is not a BodyTag is rejected instead of being treated as EVAL_BODY_INCLUDE.
          if (__jsptag31_BodyTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag139(request, response, pageContext, __oracleJspTag, __jsptag31)) {
            return true;
        }

        writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag145(request, response, pageContext, __oracleJspTag, __jsptag31)) {
            return true;
        }

        writer.write(_wl_block40Bytes, _wl_block40);

    }

      int __jsptag31_BodyTagEndResult = __jsptag31.doEndTag();
      // Only SKIP_PAGE stops the page. Any other end result, such as EVAL_PAGE, returns false and
      // leaves the rest of the page to render.
      if (__jsptag31_BodyTagEndResult != Tag.SKIP_PAGE) {
          return false;
      }
    __oracleJspTag = null;
    // _releaseTags is reached only on the SKIP_PAGE path.
    _releaseTags(pageContext, __jsptag31);
} finally {
    __oracleJspTag = __jsptag31.getParent();
    _releaseTagDIHelper(pageContext, __jsptag31);
}

    return true;
}

/**
 * Renders the "rac_database" case. Its only child is the radio set with four chart-order choices.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    CaseTag __jsptag32 = null;
    int __jsptag32_BodyTagStartResult = 0;
    if (__jsptag32== null) {
        __jsptag32 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag32);
    }

    __jsptag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag32, parent);
    // The case name is the value compared with what the switcher's child-name binding gives.
    // Renaming it here without changing that value leaves this case unselected.
    __jsptag32.setName((String) JspRuntimeUtils.convertType( "rac_database", String.class, "name"));
    __oracleJspTag = __jsptag32;
    try {
      __jsptag32_BodyTagStartResult = __jsptag32.doStartTag();
      if (__jsptag32_BodyTagStartResult != Tag.SKIP_BODY) {
          if (__jsptag32_BodyTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag140(request, response, pageContext, __oracleJspTag, __jsptag32)) {
            return true;
        }

        writer.write(_wl_block48Bytes, _wl_block48);

    }

      int __jsptag32_BodyTagEndResult = __jsptag32.doEndTag();
      if (__jsptag32_BodyTagEndResult != Tag.SKIP_PAGE) {
          return false;
      }
    __oracleJspTag = null;
    _releaseTags(pageContext, __jsptag32);
} finally {
    __oracleJspTag = __jsptag32.getParent();
    _releaseTagDIHelper(pageContext, __jsptag32);
}

    return true;
}

/**
 * Renders the chart-order radio set for the database case. Its four buttons are written in this
 * order: average, maximum, instance name, table.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    MessageRadioSetTag __jsptag33 = null;
    int __jsptag33_BodyTagStartResult = 0;
    if (__jsptag33== null) {
        __jsptag33 = new MessageRadioSetTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag33);
    }

    __jsptag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag33, parent);
    // The prompt is looked up through the message bundle binding, so the label text is not fixed
    // in this page.
    __jsptag33.setPromptBinding((String) JspRuntimeUtils.convertType( "TILE_CHART_ORDER_LABEL@racMsgBundle@servletRequest", String.class, "promptBinding"));
    __oracleJspTag = __jsptag33;
    try {
      __jsptag33_BodyTagStartResult = __jsptag33.doStartTag();
      if (__jsptag33_BodyTagStartResult != Tag.SKIP_BODY) {
          if (__jsptag33_BodyTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag141(request, response, pageContext, __oracleJspTag, __jsptag33)) {
            return true;
        }

        writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag142(request, response, pageContext, __oracleJspTag, __jsptag33)) {
            return true;
        }

        writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag143(request, response, pageContext, __oracleJspTag, __jsptag33)) {
            return true;
        }

        writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag144(request, response, pageContext, __oracleJspTag, __jsptag33)) {
            return true;
        }

        writer.write(_wl_block40Bytes, _wl_block40);

    }

      int __jsptag33_BodyTagEndResult = __jsptag33.doEndTag();
      if (__jsptag33_BodyTagEndResult != Tag.SKIP_PAGE) {
          return false;
      }
    __oracleJspTag = null;
    _releaseTags(pageContext, __jsptag33);
} finally {
    __oracleJspTag = __jsptag33.getParent();
    _releaseTagDIHelper(pageContext, __jsptag33);
}

    return true;
}

/**
 * Renders the "order by average value" button. It has no body content, so the result of doStartTag
 * is checked only to reject EVAL_BODY_BUFFERED.
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    RadioButtonTag __jsptag34 = null;
    int __jsptag34_BodyTagStartResult = 0;
    if (__jsptag34== null) {
        __jsptag34 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag34);
    }

    __jsptag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag34, parent);
    // All buttons in a set share the name "tileChartOrderOption" and the same selected-value
    // binding, so they form one choice. The value here must equal the custChartOrder passed in
    // onClick. Otherwise the button that is selected after the submit would not match the one that
    // was clicked.
    __jsptag34.setName((String) JspRuntimeUtils.convertType( "tileChartOrderOption", String.class, "name"));
    __jsptag34.setValue((String) JspRuntimeUtils.convertType( "orderByAverageValue", String.class, "value"));
    __jsptag34.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "tileChartOrderOption@servletRequest", String.class, "selectedValueBinding"));
    __jsptag34.setTextBinding((String) JspRuntimeUtils.convertType( "TILE_CHART_ORDER_BY_AVERAGE_VALUE@racMsgBundle@servletRequest", String.class, "textBinding"));
    // Clicking submits the customizeDetails form with the event switchChartOrderMechanism,
    // carrying this button's order key.
    __jsptag34.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByAverageValue'})", String.class, "onClick"));
    __oracleJspTag = __jsptag34;
    try {
      __jsptag34_BodyTagStartResult = __jsptag34.doStartTag();
      if (__jsptag34_BodyTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __jsptag34_BodyTagEndResult = __jsptag34.doEndTag();
      if (__jsptag34_BodyTagEndResult != Tag.SKIP_PAGE) {
          return false;
      }
    __oracleJspTag = null;
    _releaseTags(pageContext, __jsptag34);
} finally {
    __oracleJspTag = __jsptag34.getParent();
    _releaseTagDIHelper(pageContext, __jsptag34);
}

    return true;
}

/**
 * Renders the "order by maximum value" button. It follows the same name, value and onClick rule as
 * the average button.
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    RadioButtonTag __jsptag35 = null;
    int __jsptag35_BodyTagStartResult = 0;
    if (__jsptag35== null) {
        __jsptag35 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag35);
    }

    __jsptag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag35, parent);
    __jsptag35.setName((String) JspRuntimeUtils.convertType( "tileChartOrderOption", String.class, "name"));
    __jsptag35.setValue((String) JspRuntimeUtils.convertType( "orderByMaximumValue", String.class, "value"));
    __jsptag35.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "tileChartOrderOption@servletRequest", String.class, "selectedValueBinding"));
    __jsptag35.setTextBinding((String) JspRuntimeUtils.convertType( "TILE_CHART_ORDER_BY_MAXIMUM_VALUE@racMsgBundle@servletRequest", String.class, "textBinding"));
    __jsptag35.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByMaximumValue'})", String.class, "onClick"));
    __oracleJspTag = __jsptag35;
    try {
      __jsptag35_BodyTagStartResult = __jsptag35.doStartTag();
      if (__jsptag35_BodyTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __jsptag35_BodyTagEndResult = __jsptag35.doEndTag();
      if (__jsptag35_BodyTagEndResult != Tag.SKIP_PAGE) {
          return false;
      }
    __oracleJspTag = null;
    _releaseTags(pageContext, __jsptag35);
} finally {
    __oracleJspTag = __jsptag35.getParent();
    _releaseTagDIHelper(pageContext, __jsptag35);
}

    return true;
}

/**
 * Renders the "order by instance name" button.
 */
private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    RadioButtonTag __jsptag36 = null;
    int __jsptag36_BodyTagStartResult = 0;
    if (__jsptag36== null) {
        __jsptag36 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag36);
    }

    __jsptag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag36, parent);
    __jsptag36.setName((String) JspRuntimeUtils.convertType( "tileChartOrderOption", String.class, "name"));
    __jsptag36.setValue((String) JspRuntimeUtils.convertType( "orderByInstanceName", String.class, "value"));
    __jsptag36.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "tileChartOrderOption@servletRequest", String.class, "selectedValueBinding"));
    // Unlike its siblings, this label comes from a request-scoped value and not from racMsgBundle.
    // Whatever sets tileChartOrderByNameText must do so before this point in the render.
    __jsptag36.setTextBinding((String) JspRuntimeUtils.convertType( "tileChartOrderByNameText@servletRequest", String.class, "textBinding"));
    __jsptag36.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByInstanceName'})", String.class, "onClick"));
    __oracleJspTag = __jsptag36;
    try {
      __jsptag36_BodyTagStartResult = __jsptag36.doStartTag();
      if (__jsptag36_BodyTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __jsptag36_BodyTagEndResult = __jsptag36.doEndTag();
      if (__jsptag36_BodyTagEndResult != Tag.SKIP_PAGE) {
          return false;
      }
    __oracleJspTag = null;
    _releaseTags(pageContext, __jsptag36);
} finally {
    __oracleJspTag = __jsptag36.getParent();
    _releaseTagDIHelper(pageContext, __jsptag36);
}

    return true;
}

/**
 * Renders the "order using table" button. Its value and its custChartOrder are both
 * orderUsingTable.
 */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    RadioButtonTag __jsptag37 = null;
    int __jsptag37_BodyTagStartResult = 0;
    if (__jsptag37== null) {
        __jsptag37 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag37);
    }

    __jsptag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag37, parent);
    __jsptag37.setName((String) JspRuntimeUtils.convertType( "tileChartOrderOption", String.class, "name"));
    __jsptag37.setValue((String) JspRuntimeUtils.convertType( "orderUsingTable", String.class, "value"));
    __jsptag37.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "tileChartOrderOption@servletRequest", String.class, "selectedValueBinding"));
    __jsptag37.setTextBinding((String) JspRuntimeUtils.convertType( "TILE_CHART_ORDER_USING_TABLE@racMsgBundle@servletRequest", String.class, "textBinding"));
    __jsptag37.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderUsingTable'})", String.class, "onClick"));
    __oracleJspTag = __jsptag37;
    try {
      __jsptag37_BodyTagStartResult = __jsptag37.doStartTag();
      if (__jsptag37_BodyTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __jsptag37_BodyTagEndResult = __jsptag37.doEndTag();
      if (__jsptag37_BodyTagEndResult != Tag.SKIP_PAGE) {
          return false;
      }
    __oracleJspTag = null;
    _releaseTags(pageContext, __jsptag37);
} finally {
    __oracleJspTag = __jsptag37.getParent();
    _releaseTagDIHelper(pageContext, __jsptag37);
}

    return true;
}

/**
 * Renders the "cluster" case. It has the same shape as the database case, with its own radio set
 * under a separate tag instance.
 */
private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    CaseTag __jsptag38 = null;
    int __jsptag38_BodyTagStartResult = 0;
    if (__jsptag38== null) {
        __jsptag38 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag38);
    }

    __jsptag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag38, parent);
    // The name must match the value the switcher's binding gives when the cluster view applies.
    __jsptag38.setName((String) JspRuntimeUtils.convertType( "cluster", String.class, "name"));
    __oracleJspTag = __jsptag38;
    try {
      __jsptag38_BodyTagStartResult = __jsptag38.doStartTag();
      if (__jsptag38_BodyTagStartResult != Tag.SKIP_BODY) {
          if (__jsptag38_BodyTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag146(request, response, pageContext, __oracleJspTag, __jsptag38)) {
            return true;
        }

        writer.write(_wl_block48Bytes, _wl_block48);

    }

      int __jsptag38_BodyTagEndResult = __jsptag38.doEndTag();
      if (__jsptag38_BodyTagEndResult != Tag.SKIP_PAGE) {
          return false;
      }
    __oracleJspTag = null;
    _releaseTags(pageContext, __jsptag38);
} finally {
    __oracleJspTag = __jsptag38.getParent();
    _releaseTagDIHelper(pageContext, __jsptag38);
}

    return true;
}

/**
 * Renders the chart-order radio set for the cluster case. It uses the same prompt and the same
 * whitespace pattern as the database set.
 */
private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    MessageRadioSetTag __jsptag39 = null;
    int __jsptag39_BodyTagStartResult = 0;
    if (__jsptag39== null) {
        __jsptag39 = new MessageRadioSetTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag39);
    }

    __jsptag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag39, parent);
    __jsptag39.setPromptBinding((String) JspRuntimeUtils.convertType( "TILE_CHART_ORDER_LABEL@racMsgBundle@servletRequest", String.class, "promptBinding"));
    __oracleJspTag = __jsptag39;
    try {
      __jsptag39_BodyTagStartResult = __jsptag39.doStartTag();
      if (__jsptag39_BodyTagStartResult != Tag.SKIP_BODY) {
          if (__jsptag39_BodyTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag147(request, response, pageContext, __oracleJspTag, __jsptag39)) {
            return true;
        }

        writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag148(request, response, pageContext, __oracleJspTag, __jsptag39)) {
            return true;
        }

        writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag149(request, response, pageContext, __oracleJspTag, __jsptag39)) {
            return true;
        }

        writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag150(request, response, pageContext, __oracleJspTag, __jsptag39)) {
            return true;
        }

        writer.write(_wl_block40Bytes, _wl_block40);

    }

      int __jsptag39_BodyTagEndResult = __jsptag39.doEndTag();
      if (__jsptag39_BodyTagEndResult != Tag.SKIP_PAGE) {
          return false;
      }
    __oracleJspTag = null;
    _releaseTags(pageContext, __jsptag39);
} finally {
    __oracleJspTag = __jsptag39.getParent();
    _releaseTagDIHelper(pageContext, __jsptag39);
}

    return true;
}

/**
 * Renders the cluster-case average button.
 */
private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    RadioButtonTag __jsptag40 = null;
    int __jsptag40_BodyTagStartResult = 0;
    if (__jsptag40== null) {
        __jsptag40 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag40);
    }

    __jsptag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag40, parent);
    __jsptag40.setName((String) JspRuntimeUtils.convertType( "tileChartOrderOption", String.class, "name"));
    // The submitted value and custChartOrder are both orderByAverageValue, the same as in the
    // database case. Only the label key differs (TILE_CHART_ORDER_BY_AVGHALF_VALUE), so both views
    // send the same order key for this choice.
    __jsptag40.setValue((String) JspRuntimeUtils.convertType( "orderByAverageValue", String.class, "value"));
    __jsptag40.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "tileChartOrderOption@servletRequest", String.class, "selectedValueBinding"));
    __jsptag40.setTextBinding((String) JspRuntimeUtils.convertType( "TILE_CHART_ORDER_BY_AVGHALF_VALUE@racMsgBundle@servletRequest", String.class, "textBinding"));
    __jsptag40.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByAverageValue'})", String.class, "onClick"));
    __oracleJspTag = __jsptag40;
    try {
      __jsptag40_BodyTagStartResult = __jsptag40.doStartTag();
      if (__jsptag40_BodyTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __jsptag40_BodyTagEndResult = __jsptag40.doEndTag();
      if (__jsptag40_BodyTagEndResult != Tag.SKIP_PAGE) {
          return false;
      }
    __oracleJspTag = null;
    _releaseTags(pageContext, __jsptag40);
} finally {
    __oracleJspTag = __jsptag40.getParent();
    _releaseTagDIHelper(pageContext, __jsptag40);
}

    return true;
}

}
