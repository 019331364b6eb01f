/*
 * Reads the Android manifest as raw text and checks that both callback activities are declared
 * exported and that the C2D_MESSAGE permission name appears.
 */
package solvotra.pi;

import static org.junit.Assert.assertTrue;

import java.nio.file.*;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void declaresJobs() throws Exception {
    String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    for (String s : new String[] {"WXEntryActivity", "WXPayEntryActivity"})
      assertTrue(s, xml.contains(".wxapi." + s + "\" android:exported=\"true\""));
    assertTrue(xml.contains('"' + Manifest.permission.C2D_MESSAGE + '"'));
  }
}
