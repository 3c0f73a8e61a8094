// Stand-in.
package expo.modules.speech;

/**
 * The body is empty in this stub, unlike the library class, which supplies its package's modules.
 */
public class SpeechPackage implements org.unimodules.core.interfaces.Package {}
