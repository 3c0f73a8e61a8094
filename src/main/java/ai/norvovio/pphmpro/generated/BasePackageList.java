/*
 * Supplies the Expo unimodule packages the app uses, returning a new list with one fresh instance
 * of each of twelve packages on every call.
 */
package ai.norvovio.pphmpro.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.sharing.SharingPackage;
import expo.modules.speech.SpeechPackage;
import expo.modules.sqlite.SQLitePackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  /**
   * The list from Arrays.asList has a fixed size, so callers can replace entries but get
   * UnsupportedOperationException on add or remove.
   */
  public List<Package> getPackageList() {
    // The explicit Package type argument types the list by the shared interface rather than by the
    // concrete classes.
    return Arrays.<Package>asList(
        new ApplicationPackage(),
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LocalizationPackage(),
        new SecureStorePackage(),
        new SharingPackage(),
        new SpeechPackage(),
        new SQLitePackage()
    );
  }
}
