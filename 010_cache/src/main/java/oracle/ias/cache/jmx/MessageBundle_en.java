/*
 * Gives English locales a bundle that inherits every MessageBundle entry unchanged.
 */
package oracle.ias.cache.jmx;

public class MessageBundle_en extends MessageBundle
{
}
