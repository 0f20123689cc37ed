/*
 * Declares an empty proxy class with no fields or methods.
 */
package com.qualavex.refined_avaritia.proxy;

public class CommonProxy {
}
