// Stand-in.
package expo.modules.securestore;

/**
 * The body is empty in this stub, unlike the library class, which supplies its package's modules.
 */
public class SecureStorePackage implements org.unimodules.core.interfaces.Package {}
