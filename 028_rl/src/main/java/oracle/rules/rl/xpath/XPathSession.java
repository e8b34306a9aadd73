package oracle.rules.rl.xpath;

public class XPathSession 
{
}
