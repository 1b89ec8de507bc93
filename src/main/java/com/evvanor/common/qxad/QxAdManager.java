/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.evvanor.common.qxad;

public class QxAdManager {
}
