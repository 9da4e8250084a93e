/*
 * Receives a purchase or query outcome: the item id and whether it was paid.
 */
package com.lanvirix.gksvy;

public interface PayListener
{
	void onPayResult(int id, boolean paid);
}
