/*
 * Checks that BasePackageList yields exactly these twelve packages in this order, by comparing
 * their simple class names.
 */
package ai.norvovio.pphmpro.generated;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void listsEachPackageOnceInOrder() {
    List<String> names = new ArrayList<>();
    for (Package p : new BasePackageList().getPackageList()) {
      // Simple names ignore the Java package, and list equality fails on any duplicate, missing or
      // reordered entry.
      names.add(p.getClass().getSimpleName());
    }
    assertEquals(Arrays.asList("ApplicationPackage", "ConstantsPackage", "ErrorRecoveryPackage",
        "FileSystemPackage", "FontLoaderPackage", "ImageLoaderPackage", "KeepAwakePackage",
        "LocalizationPackage", "SecureStorePackage", "SharingPackage", "SpeechPackage",
        "SQLitePackage"), names);
  }
}
