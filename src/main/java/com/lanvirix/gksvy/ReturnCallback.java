/*
 * Empty interface: implementing it requires no methods.
 */
package com.lanvirix.gksvy;

public interface ReturnCallback
{
}
