// Stand-in.
package expo.modules.sharing;

/**
 * The body is empty in this stub, unlike the library class, which supplies its package's modules.
 */
public class SharingPackage implements org.unimodules.core.interfaces.Package {}
