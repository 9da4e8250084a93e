/*
 * Empty interface that serves as the parameter type of ChotInterface's y, hv and hrxwk.
 */
package com.lanvirix.gksvy;

public interface a
{
}
