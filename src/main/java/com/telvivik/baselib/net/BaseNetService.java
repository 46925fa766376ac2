/*
 * Empty interface with no members or request declarations.
 */
package com.telvivik.baselib.net;

public interface BaseNetService {
}
