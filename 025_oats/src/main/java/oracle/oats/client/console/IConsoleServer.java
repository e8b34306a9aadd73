/*
 * Console engine role under the console server name, adding no methods.
 */
package oracle.oats.client.console;

import oracle.oats.client.IConsoleEngine;

public interface IConsoleServer extends IConsoleEngine
{
}
