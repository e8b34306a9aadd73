package oracle.sysman.eml.chronos.data;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Map;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.eml.gensvc.test.util.NameValuePairUtil;

/**
 * The data a web test's step sends with its request when played back.
 */
public class HTTPTxnCollGeneratorV2
{
  private HTTPTxnCollGeneratorV2()
  {
  }

  /**
   * The step's form values, its non-sensitive then its sensitive ones (each list as the overrides
   * give it when they have it, as the play page prompts for them), as an encoded form body in the
   * character set given, else the step's own, else UTF-8; a step with no form values sends its
   * "post_data". Templates are given as their template text when asked, else as plain text.
   */
  public static String getPostData(TransactionData.Step step, Map overrides, String charset, boolean templates)
  {
    String nonsensitive = values(step, overrides, "nonsensitive_values", templates);
    String sensitive = values(step, overrides, "sensitive_values", templates);
    if (nonsensitive == null && sensitive == null)
    {
      Object postData = step.getProperty("post_data", templates);
      return postData == null ? null : postData.toString();
    }
    if (charset == null)
    {
      Object stepCharset = step.getProperty("charset", false);
      charset = stepCharset == null || stepCharset.toString().length() == 0 ? "UTF-8" : stepCharset.toString();
    }
    Charset cs = Charset.forName(charset);
    ArrayList pairs = NameValuePairUtil.getNameValuePairList(nonsensitive);
    pairs.addAll(NameValuePairUtil.getNameValuePairList(sensitive));
    StringBuffer body = new StringBuffer();
    for (int i = 0; i < pairs.size(); i++)
    {
      NameValuePairUtil.NameValueStringPair pair = (NameValuePairUtil.NameValueStringPair) pairs.get(i);
      if (body.length() > 0)
        body.append('&');
      body.append(URLEncoder.encode(pair.getName(), cs)).append('=').append(URLEncoder.encode(pair.getValue(), cs));
    }
    return body.toString();
  }

  private static String values(TransactionData.Step step, Map overrides, String name, boolean templates)
  {
    Object value = overrides != null && overrides.containsKey(name) ? overrides.get(name) : step.getProperty(name, templates);
    return value == null ? null : value.toString();
  }
}
