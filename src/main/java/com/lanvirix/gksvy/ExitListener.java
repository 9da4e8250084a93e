/*
 * Callback given to ChotInterface.exit; the tested stub invokes onExit directly.
 */
package com.lanvirix.gksvy;

public interface ExitListener
{
	void onExit();
}
